/*
 * Follows the same pattern as ToiletBlock, with its own class_2498 setting and a five-box shape.
 * FACING comes from the placement context and follows rotation and mirroring. method_9530 picks
 * one of four box sets from FACING and shifts it by the state's offset. An empty inherited drop
 * list is replaced by one item of this block. clientInit registers MdmModBlocks.TOILET_PAPER_ROLL
 * with a render layer, so that field must already hold the instance.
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

public class ToiletPaperRollBlock extends class_2248 {
	/**
	 * Read once by the constructor. It differs from ToiletBlock's settings only in the class_2498
	 * constant passed to method_9626, and the final predicate returns false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_17580).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletPaperRollBlock() {
		super(PROPERTIES);
		// Placement replaces this default FACING, but the default still decides which box set a
		// state built without a placement context gets.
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
		// The default set sits against z = 0, and the other cases turn it. For example, the box
		// (6,12,1,10,15,4) becomes (1,12,6,4,15,10) for field_11034 (x takes old z, z takes 16 −
		// old x), (12,12,6,15,15,10) for field_11039 (x takes 16 − old z, z takes old x) and
		// (6,12,12,10,15,15) for field_11043 (both axes flipped).
		switch (state.method_11654(FACING)) {
			default -> {
				// The fourth box is only 0.025 thick, from z = 4 to 4.025, and each turned case
				// keeps that thickness, e.g. x from 4 to 4.025 for field_11034.
				return class_259.method_17786(method_9541(10.5, 13, 0, 11.5, 14, 3), method_9541(4.5, 13, 0, 5.5, 14, 3), method_9541(6, 12, 1, 10, 15, 4), method_9541(6, 10, 4, 10, 15, 4.025), method_9541(5.5, 13, 2, 10.5, 14, 3)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(0, 13, 4.5, 3, 14, 5.5), method_9541(0, 13, 10.5, 3, 14, 11.5), method_9541(1, 12, 6, 4, 15, 10), method_9541(4, 10, 6, 4.025, 15, 10), method_9541(2, 13, 5.5, 3, 14, 10.5)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(13, 13, 10.5, 16, 14, 11.5), method_9541(13, 13, 4.5, 16, 14, 5.5), method_9541(12, 12, 6, 15, 15, 10), method_9541(11.975, 10, 6, 12, 15, 10), method_9541(13, 13, 5.5, 14, 14, 10.5)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11043 -> {
				return class_259.method_17786(method_9541(4.5, 13, 13, 5.5, 14, 16), method_9541(10.5, 13, 13, 11.5, 14, 16), method_9541(6, 12, 12, 10, 15, 15), method_9541(6, 10, 11.975, 10, 15, 12), method_9541(5.5, 13, 13, 10.5, 14, 14)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING is changed from the default state, so the placed state differs from the
		// default only in the direction derived from the context.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only when the inherited list is empty; a non-empty list from super
		// is returned unchanged.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.TOILET_PAPER_ROLL, class_1921.method_23577());
	}
}
