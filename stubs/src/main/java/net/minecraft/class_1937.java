package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft's World (class_1937): block states and block entities by position.
 */
public class class_1937 implements class_1922 {
	private static final class_2680 AIR = new class_2248(class_4970.class_2251.method_9637()).method_9564();
	/** What class_1264 scattered, in place of item entities. */
	public final List<class_1799> droppedStacks = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A new block gets its block entity from method_10123; the same block keeps the one it has. A
	 * replaced block hears of it through method_9536 while its block entity is still there.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored and true is always returned here, while Minecraft returns false
		// when nothing changes and sends updates as the flags say.
		class_2680 old = states.put(pos, state);
		if (old == null || old.method_26204() != state.method_26204()) {
			if (old != null)
				old.method_26204().method_9536(old, this, pos, state, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** Breaking a block leaves air. */
	public boolean method_8650(class_2338 pos, boolean move) {
		// The drop flag is ignored here and nothing drops, unlike Minecraft.
		return method_8652(pos, AIR, 3);
	}
}
