/*
 * Defines a small non-opaque towel pile block with a horizontal FACING property that controls
 * placement, rotation, mirroring and its outline. The outline is two towels 3 sixteenths high side
 * by side with a third stacked on top, 6 sixteenths in all. Each facing puts that cluster in a
 * different part of the block, shifted by the state's offset. Breaking yields at least one pile.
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

public class PileOfTowelsBlock extends class_2248 {
	/**
	 * Settings shared by every pile: hardness 1, resistance 10, non-opaque, and a state predicate
	 * fixed to false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11543)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * Starts facing north; FACING is already registered by method_9515 through the superclass
	 * constructor.
	 */
	public PileOfTowelsBlock() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Picks the three-box outline for FACING, then shifts it by the state's position-based offset.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// For north, the bottom towels span x 6.125..14.125 at z 8.125..11.125 and 11.375..14.375,
		// with a 0.25 gap between them. The top towel spans z 9.625..12.625 across both.
		case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(6.125, 0, 8.125, 14.125, 3, 11.125),
				class_2248.method_9541(6.125, 0, 11.375, 14.125, 3, 14.375),
				class_2248.method_9541(6.125, 3, 9.625, 14.125, 6, 12.625));
		// Other facings swap and flip these spans; east puts the towels at z 6.125..14.125, with
		// the bottom pair covering x 1.625..7.875.
		case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(4.875, 0, 6.125, 7.875, 3, 14.125),
				class_2248.method_9541(1.625, 0, 6.125, 4.625, 3, 14.125),
				class_2248.method_9541(3.375, 3, 6.125, 6.375, 6, 14.125));
		case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(8.125, 0, 1.875, 11.125, 3, 9.875),
				class_2248.method_9541(11.375, 0, 1.875, 14.375, 3, 9.875),
				class_2248.method_9541(9.625, 3, 1.875, 12.625, 6, 9.875));
		default -> shape = class_259.method_17786(class_2248.method_9541(1.875, 0, 4.875, 9.875, 3, 7.875),
				class_2248.method_9541(1.875, 0, 1.625, 9.875, 3, 4.625),
				class_2248.method_9541(1.875, 3, 3.375, 9.875, 6, 6.375));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * FACING becomes the reverse of the context's direction, so north yields south.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Gives one pile item if the superclass drop list is empty; a non-empty list passes through
	 * unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		return dropsOriginal.isEmpty() ? Collections.singletonList(new class_1799(this, 1)) : dropsOriginal;
	}

	/**
	 * Client-only; needs MdmModBlocks.PILE_OF_TOWELS assigned before it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.PILE_OF_TOWELS, class_1921.method_23577());
	}
}
