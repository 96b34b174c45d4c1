/*
 * Defines a block with one FACING property whose shape joins eleven small boxes, picked by FACING,
 * in three groups along one side. Each group has a base box, smaller boxes stacked on it, and one
 * box just 0.025 thick laid on a face of the base. FACING defaults to field_11043, is set from the
 * placement context, and follows rotate and mirror. clientInit registers the render layer on the
 * client.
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

public class HandSoapAndCreamSetBlock extends class_2248 {
	/**
	 * Settings passed to the constructor, here with class_2498.field_22149 given to method_9626;
	 * the final lambda returns false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_22149).method_9629(1.0f, 10.0f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public HandSoapAndCreamSetBlock() {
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
		// Every case is the north set turned about x=z=8. Tracing the first base box x 1..5, z
		// 11..15: field_11034 gives x 16-15=1..16-11=5 with z 1..5, and field_11039 gives x
		// 11..15, z 11..15. The default branch, taken by any other FACING, gives x 11..15, z 1..5.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				// The thin boxes touch their bases: z 10.975..11 meets the z=11 face of the first
				// box, and z 10.075..10.1 meets the z=10.1 face of the box spanning x 6..10.
				shape = class_259.method_17786(method_9541(1, 0, 11, 5, 3, 15),
						method_9541(2, 3, 12, 4, 4, 14), method_9541(6, 0, 10.1, 10, 4, 14.1), method_9541(7, 4, 11.1, 9, 5, 13.1),
						method_9541(1.5, 0.5, 10.975, 4.5, 2.5, 11), method_9541(6.5, 0.5, 10.075, 9.5, 2.5, 10.1), method_9541(11, 0, 11, 15, 6, 14), method_9541(12, 6, 11.5, 14, 7, 13.5),
						method_9541(12.75, 7, 12.25, 13.25, 8, 12.75), method_9541(12.75, 7.5, 11.5, 13.25, 8, 12.25), method_9541(11.5, 1, 10.975, 14.5, 5, 11));
				break;
			case field_11034 :
				// Here the thin boxes lie across x instead, such as x 5..5.025 against the x=5
				// face of the first box.
				shape = class_259.method_17786(method_9541(1, 0, 1, 5, 3, 5),
						method_9541(2, 3, 2, 4, 4, 4), method_9541(1.9, 0, 6, 5.9, 4, 10), method_9541(2.9, 4, 7, 4.9, 5, 9), method_9541(5, 0.5, 1.5, 5.025, 2.5, 4.5), method_9541(5.9, 0.5, 6.5, 5.925, 2.5, 9.5),
						method_9541(2, 0, 11, 5, 6, 15), method_9541(2.5, 6, 12, 4.5, 7, 14), method_9541(3.25, 7, 12.75, 3.75, 8, 13.25), method_9541(3.75, 7.5, 12.75, 4.5, 8, 13.25),
						method_9541(5, 1, 11.5, 5.025, 5, 14.5));
				break;
			case field_11039 :
				shape = class_259.method_17786(method_9541(11, 0, 11, 15, 3, 15),
						method_9541(12, 3, 12, 14, 4, 14), method_9541(10.1, 0, 6, 14.1, 4, 10), method_9541(11.1, 4, 7, 13.1, 5, 9), method_9541(10.975, 0.5, 11.5, 11, 2.5, 14.5), method_9541(10.075, 0.5, 6.5, 10.1, 2.5, 9.5),
						method_9541(11, 0, 1, 14, 6, 5), method_9541(11.5, 6, 2, 13.5, 7, 4), method_9541(12.25, 7, 2.75, 12.75, 8, 3.25), method_9541(11.5, 7.5, 2.75, 12.25, 8, 3.25),
						method_9541(10.975, 1, 1.5, 11, 5, 4.5));
				break;
			default :
				shape = class_259.method_17786(method_9541(11, 0, 1, 15, 3, 5),
						method_9541(12, 3, 2, 14, 4, 4), method_9541(6, 0, 1.9, 10, 4, 5.9), method_9541(7, 4, 2.9, 9, 5, 4.9), method_9541(11.5, 0.5, 5, 14.5, 2.5, 5.025),
						method_9541(6.5, 0.5, 5.9, 9.5, 2.5, 5.925), method_9541(1, 0, 2, 5, 6, 5), method_9541(2, 6, 2.5, 4, 7, 4.5), method_9541(2.75, 7, 3.25, 3.25, 8, 3.75),
						method_9541(2.75, 7.5, 3.75, 3.25, 8, 4.5), method_9541(1.5, 1, 5, 4.5, 5, 5.025));
				break;
		}
		// Shifts the joined boxes by the x, y and z of the vector state.method_26226 returns for
		// this position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		class_2680 blockState = this.method_9564();
		// Placement replaces the default field_11043 with the context's method_8042 value passed
		// through method_10153.
		return blockState.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING changes; the shape follows because method_9530 reads FACING afresh on every
		// call.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Non-empty inherited drops are returned untouched; an empty list is swapped for one
		// class_1799 of this block, count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only registration; MdmModBlocks.HAND_SOAP_AND_CREAM_SET must already hold the
		// block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.HAND_SOAP_AND_CREAM_SET, class_1921.method_23577());
	}
}
