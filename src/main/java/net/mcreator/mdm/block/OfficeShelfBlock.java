/*
 * Defines a non-opaque shelf block with a horizontal FACING property that controls placement,
 * rotation, mirroring and its outline. method_9530 builds one of four outlines for FACING: a back
 * panel, two side walls, seven thin boards, a top board and two thin uprights, 31 sixteenths tall,
 * almost two blocks. The chosen outline is shifted by the state's position-based offset. Breaking
 * yields at least the shelf itself.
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

public class OfficeShelfBlock extends class_2248 {
	/**
	 * Settings shared by every shelf: hardness 1, resistance 10, non-opaque, and a state predicate
	 * that is false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1f, 10f)
			.method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Every shelf starts facing north; method_9515 has already added FACING to field_10647 during
	 * the superclass constructor, so it can be set here.
	 */
	public OfficeShelfBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returns true for every state and position, whatever the facing.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Builds the outline for the current FACING from boxes in sixteenths, then shifts it by the
	 * state's offset.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// For north: back panel at z 15..16, side walls 0.5 thick at each x edge, boards 0.25
		// thick every 4 from y 2.75 up to 26.75 (seven boards), a top board at 30.75..31, and two
		// uprights at x 3.75 and 12.25.
		case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(3.75, 3, 4, 4, 30.75, 15),
				class_2248.method_9541(12.25, 3, 4, 12.5, 30.75, 15), class_2248.method_9541(0.5, 2.75, 3, 15.5, 3, 15),
				class_2248.method_9541(0.5, 6.75, 3, 15.5, 7, 15),
				class_2248.method_9541(0.5, 10.75, 3, 15.5, 11, 15),
				class_2248.method_9541(0.5, 14.75, 3, 15.5, 15, 15),
				class_2248.method_9541(0.5, 18.75, 3, 15.5, 19, 15),
				class_2248.method_9541(0.5, 22.75, 3, 15.5, 23, 15),
				class_2248.method_9541(0.5, 26.75, 3, 15.5, 27, 15), class_2248.method_9541(0, 0, 15, 16, 31, 16),
				class_2248.method_9541(0, 0, 3, 0.5, 31, 15), class_2248.method_9541(15.5, 0, 3, 16, 31, 15),
				class_2248.method_9541(0.5, 30.75, 3, 15.5, 31, 15));
		// Facing east, the same parts turn a quarter about the vertical axis: the back panel sits
		// at x 0..1 and the boards run x 1..13 across z 0.5..15.5.
		case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(1, 3, 3.75, 12, 30.75, 4),
				class_2248.method_9541(1, 3, 12.25, 12, 30.75, 12.5), class_2248.method_9541(1, 2.75, 0.5, 13, 3, 15.5),
				class_2248.method_9541(1, 6.75, 0.5, 13, 7, 15.5),
				class_2248.method_9541(1, 10.75, 0.5, 13, 11, 15.5),
				class_2248.method_9541(1, 14.75, 0.5, 13, 15, 15.5),
				class_2248.method_9541(1, 18.75, 0.5, 13, 19, 15.5),
				class_2248.method_9541(1, 22.75, 0.5, 13, 23, 15.5),
				class_2248.method_9541(1, 26.75, 0.5, 13, 27, 15.5), class_2248.method_9541(0, 0, 0, 1, 31, 16),
				class_2248.method_9541(1, 0, 0, 13, 31, 0.5), class_2248.method_9541(1, 0, 15.5, 13, 31, 16),
				class_2248.method_9541(1, 30.75, 0.5, 13, 31, 15.5));
		// Facing west, the back panel sits at x 15..16 and the boards run x 3..15.
		case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(4, 3, 12, 15, 30.75, 12.25),
				class_2248.method_9541(4, 3, 3.5, 15, 30.75, 3.75), class_2248.method_9541(3, 2.75, 0.5, 15, 3, 15.5),
				class_2248.method_9541(3, 6.75, 0.5, 15, 7, 15.5),
				class_2248.method_9541(3, 10.75, 0.5, 15, 11, 15.5),
				class_2248.method_9541(3, 14.75, 0.5, 15, 15, 15.5),
				class_2248.method_9541(3, 18.75, 0.5, 15, 19, 15.5),
				class_2248.method_9541(3, 22.75, 0.5, 15, 23, 15.5),
				class_2248.method_9541(3, 26.75, 0.5, 15, 27, 15.5), class_2248.method_9541(15, 0, 0, 16, 31, 16),
				class_2248.method_9541(3, 0, 15.5, 15, 31, 16), class_2248.method_9541(3, 0, 0, 15, 31, 0.5),
				class_2248.method_9541(3, 30.75, 0.5, 15, 31, 15.5));
		// South and any facing not matched above use this branch, with the back panel at z 0..1
		// and boards at z 1..13.
		default -> shape = class_259.method_17786(class_2248.method_9541(12, 3, 1, 12.25, 30.75, 12),
				class_2248.method_9541(3.5, 3, 1, 3.75, 30.75, 12), class_2248.method_9541(0.5, 2.75, 1, 15.5, 3, 13),
				class_2248.method_9541(0.5, 6.75, 1, 15.5, 7, 13),
				class_2248.method_9541(0.5, 10.75, 1, 15.5, 11, 13),
				class_2248.method_9541(0.5, 14.75, 1, 15.5, 15, 13),
				class_2248.method_9541(0.5, 18.75, 1, 15.5, 19, 13),
				class_2248.method_9541(0.5, 22.75, 1, 15.5, 23, 13),
				class_2248.method_9541(0.5, 26.75, 1, 15.5, 27, 13), class_2248.method_9541(0, 0, 0, 16, 31, 1),
				class_2248.method_9541(15.5, 0, 1, 16, 31, 13), class_2248.method_9541(0, 0, 1, 0.5, 31, 13),
				class_2248.method_9541(0.5, 30.75, 1, 15.5, 31, 13));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * Sets FACING opposite to the context's direction; a context direction of east gives a
	 * west-facing shelf.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Applies the mirror as the rotation it implies for the current facing.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Returns one shelf item when the superclass gives no drops; otherwise the superclass list is
	 * returned as is.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		return dropsOriginal.isEmpty() ? Collections.singletonList(new class_1799(this, 1)) : dropsOriginal;
	}

	/**
	 * Client-only; reads MdmModBlocks.OFFICE_SHELF at call time, so the block must already be
	 * assigned there.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.OFFICE_SHELF, class_1921.method_23577());
	}
}
