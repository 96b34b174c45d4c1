/*
 * Defines a block whose FACING property selects one of four sets of eleven boxes in method_9530.
 * FACING is set from the placement context and updated by rotation and mirroring. All four sets
 * are the default set turned in quarter steps within the same 0–16 frame, and the chosen union is
 * shifted by the state's offset. Drops fall back to one item of this block when the inherited list
 * is empty. The client-only clientInit registers MdmModBlocks.TOOTHBRUSHES with a render layer, so
 * that field must be assigned first.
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

public class ToothbrushesBlock extends class_2248 {
	/**
	 * Uses the same settings chain as the other two blocks except for the class_2498 constant. The
	 * predicate lambda ignores its arguments and returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11538).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public ToothbrushesBlock() {
		super(PROPERTIES);
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Each case derives from the default set. For field_11034, x becomes old z and z becomes
		// 16 − old x, so the base (11,0,1,13,0.15,3) turns into (1,0,3,3,0.15,5). field_11039 uses
		// x = 16 − old z and z = old x, giving (13,0,11,15,0.15,13). field_11043 flips both axes,
		// giving (3,0,13,5,0.15,15).
		switch (state.method_11654(FACING)) {
			default -> {
				// After the base, four walls 0.1 thick rise from y 0.15 to 2.3 around its edges,
				// followed by smaller separate boxes. Changing one box means changing its
				// counterpart in all four branches by the same rule, or the turned shapes stop
				// matching.
				return class_259.method_17786(method_9541(11, 0, 1, 13, 0.15, 3), method_9541(11, 0.15, 2.9, 13, 2.3, 3), method_9541(11, 0.15, 1, 13, 2.3, 1.1), method_9541(12.9, 0.15, 1.1, 13, 2.3, 2.9), method_9541(11, 0.15, 1.1, 11.1, 2.3, 2.9), method_9541(13.7, 0.025, 0.55, 14.3, 0.425, 3.35), method_9541(13.875, 0.125, 0.35, 14.125, 0.325, 0.55), method_9541(12.55, 0, 1.275, 12.8, 3, 1.525), method_9541(12.6, 2.5, 1.525, 12.75, 2.925, 1.7), method_9541(11.375, 0, 1.2, 11.625, 3, 1.45), method_9541(11.425, 2.5, 1.45, 11.575, 2.925, 1.625)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(1, 0, 3, 3, 0.15, 5), method_9541(2.9, 0.15, 3, 3, 2.3, 5), method_9541(1, 0.15, 3, 1.1, 2.3, 5), method_9541(1.1, 0.15, 3, 2.9, 2.3, 3.1), method_9541(1.1, 0.15, 4.9, 2.9, 2.3, 5), method_9541(0.55, 0.025, 1.7, 3.35, 0.425, 2.3), method_9541(0.35, 0.125, 1.875, 0.55, 0.325, 2.125), method_9541(1.275, 0, 3.2, 1.525, 3, 3.45), method_9541(1.525, 2.5, 3.25, 1.7, 2.925, 3.4), method_9541(1.2, 0, 4.375, 1.45, 3, 4.625), method_9541(1.45, 2.5, 4.425, 1.625, 2.925, 4.575)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(13, 0, 11, 15, 0.15, 13), method_9541(13, 0.15, 11, 13.1, 2.3, 13), method_9541(14.9, 0.15, 11, 15, 2.3, 13), method_9541(13.1, 0.15, 12.9, 14.9, 2.3, 13), method_9541(13.1, 0.15, 11, 14.9, 2.3, 11.1), method_9541(12.65, 0.025, 13.7, 15.45, 0.425, 14.3), method_9541(15.45, 0.125, 13.875, 15.65, 0.325, 14.125), method_9541(14.475, 0, 12.55, 14.725, 3, 12.8), method_9541(14.3, 2.5, 12.6, 14.475, 2.925, 12.75), method_9541(14.55, 0, 11.375, 14.8, 3, 11.625), method_9541(14.375, 2.5, 11.425, 14.55, 2.925, 11.575)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11043 -> {
				return class_259.method_17786(method_9541(3, 0, 13, 5, 0.15, 15), method_9541(3, 0.15, 13, 5, 2.3, 13.1), method_9541(3, 0.15, 14.9, 5, 2.3, 15), method_9541(3, 0.15, 13.1, 3.1, 2.3, 14.9), method_9541(4.9, 0.15, 13.1, 5, 2.3, 14.9), method_9541(1.7, 0.025, 12.65, 2.3, 0.425, 15.45), method_9541(1.875, 0.125, 15.45, 2.125, 0.325, 15.65), method_9541(3.2, 0, 14.475, 3.45, 3, 14.725), method_9541(3.25, 2.5, 14.3, 3.4, 2.925, 14.475), method_9541(4.375, 0, 14.55, 4.625, 3, 14.8), method_9541(4.425, 2.5, 14.375, 4.575, 2.925, 14.55)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration, the FACING writes in the constructor and in the placement,
		// rotate and mirror methods would have no property to set on these states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the stored FACING through rot, and method_9530 picks its box set only from
		// FACING, so a rotated state also gets the matching boxes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring does not write FACING directly: it passes the value mirrorIn derives from the
		// current FACING to the state's method_26186.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty inherited drops get a one-item fallback; a non-empty list passes through
		// untouched.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.TOOTHBRUSHES, class_1921.method_23577());
	}
}
