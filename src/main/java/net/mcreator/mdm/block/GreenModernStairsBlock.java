/*
 * Defines a block with one FACING property whose shape joins seven boxes chosen by FACING: two
 * plates 1 thick at heights 8 and 16, and narrow posts and bars 3 wide between and beneath them.
 * FACING defaults to field_11043, is set at placement from the context, and is updated by rotate
 * and mirror. clientInit registers the render layer on the client.
 */
package net.mcreator.mdm.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mdm.init.MdmModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GreenModernStairsBlock extends class_2248 {
	/**
	 * Settings passed to the constructor, with method_50013 called right after method_9637; the
	 * closing lambda returns false for any input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_11547).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public GreenModernStairsBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 iblockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		class_243 offset = state.method_26226(world, pos);
		// East, west and default boxes are the north boxes turned about x=z=8. The north plate at
		// x 0..16, z 0..7 becomes x 16-7=9..16 for field_11034, x 0..7 for field_11039, and z
		// 9..16 in the default case, which covers every other FACING.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// The upper plate spans y 16..17 and one post reaches 17.75, so this shape extends
				// above y=16 in every case.
				shape = class_259.method_17786(method_9541(0, 8, 0, 16, 9, 7),
						method_9541(0, 16, 9, 16, 17, 16), method_9541(6.5, 0, 0, 9.5, 1, 6), method_9541(6.5, 1, 2.5, 9.5, 8, 3.5), method_9541(6.5, 7, 15, 9.5, 16, 16), method_9541(6.5, 9.75, 12.5, 9.5, 17.75, 13.5),
						method_9541(6.5, 6, 3.5, 9.5, 7, 16));
				break;
			case field_11034 :
				shape = class_259.method_17786(method_9541(9, 8, 0, 16, 9, 16),
						method_9541(0, 16, 0, 7, 17, 16), method_9541(10, 0, 6.5, 16, 1, 9.5), method_9541(12.5, 1, 6.5, 13.5, 8, 9.5), method_9541(0, 7, 6.5, 1, 16, 9.5), method_9541(2.5, 9.75, 6.5, 3.5, 17.75, 9.5),
						method_9541(0, 6, 6.5, 12.5, 7, 9.5));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(0, 8, 0, 7, 9, 16),
						method_9541(9, 16, 0, 16, 17, 16), method_9541(0, 0, 6.5, 6, 1, 9.5), method_9541(2.5, 1, 6.5, 3.5, 8, 9.5), method_9541(15, 7, 6.5, 16, 16, 9.5), method_9541(12.5, 9.75, 6.5, 13.5, 17.75, 9.5),
						method_9541(3.5, 6, 6.5, 16, 7, 9.5));
				break;
			default :
				shape = class_259.method_17786(method_9541(0, 8, 9, 16, 9, 16),
						method_9541(0, 16, 0, 16, 17, 7), method_9541(6.5, 0, 10, 9.5, 1, 16), method_9541(6.5, 1, 12.5, 9.5, 8, 13.5), method_9541(6.5, 7, 0, 9.5, 16, 1), method_9541(6.5, 9.75, 2.5, 9.5, 17.75, 3.5),
						method_9541(6.5, 6, 0, 9.5, 7, 12.5));
				break;
		}
		// Moves the joined shape by the x, y and z of the vector the state returns for this world
		// and position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING has to be added here, since the constructor and method_9605 both set it on states
		// from this builder.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockState = this.method_9564();
		return blockState.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring sets nothing directly: the mirror turns the current FACING into a value that
		// state.method_26186 applies.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.GREEN_MODERN_STAIRS, class_1921.method_23577());
	}
}
