package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * Stand-in for Minecraft's AbstractBlock (class_4970): the defaults a block falls back on, and its
 * settings.
 */
public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	public abstract class_1792 method_8389();

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		// Always 0 here, whereas Minecraft gives an opaque full cube the world's maximum light
		// level.
		return 0;
	}

	/** What the block's loot table gives; no loot tables are loaded here, so nothing. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** The world drops the block entity itself when the block changes. */
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	/**
	 * Block settings. Only the luminance is kept: hardness, sounds and the rest belong to parts of
	 * the game this stand-in does not run.
	 */
	public static class class_2251 {
		ToIntFunction<class_2680> field_10663 = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_50013() {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.field_10663 = luminance;
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
