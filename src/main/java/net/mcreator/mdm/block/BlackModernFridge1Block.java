/*
 * Defines a fridge block that faces one of the four horizontal directions, with an outline two
 * blocks tall. FACING is registered in method_9515 with north as the default. Placement sets it
 * opposite the player's look, and rotation and mirroring remap it. method_9530 builds a union per
 * facing from a main body, door panels, handles, a back panel and a small bottom piece, then
 * applies the state's model offset. Drops fall back to one fridge item when the loot result is
 * empty, and clientInit assigns the cutout render layer on the client.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlackModernFridge1Block extends class_2248 {
	/**
	 * Horizontal facing only, so method_9530 covers north, east and west explicitly and lets the
	 * default handle south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Hardness 1, blast resistance 10, non-opaque, and a solid-block predicate fixed to false; no
	 * light level is configured.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public BlackModernFridge1Block() {
		super(PROPERTIES);
		// FACING must be registered by method_9515 for this default state; north applies whenever
		// no placement context sets it.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returning true lets sky light fall through the fridge even though its outline is large.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity: light passing through is not reduced.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Heights reach 32 sixteenths, so the outline covers the block and the space above it,
	 * although only this block position holds the state.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 voxelshape;
		switch (state.method_11654(FACING)) {
			case field_11043:
				// North: the body spans z 3–15, the two door panels sit at z 2.5–3 in front of it,
				// the handle boxes stick out further to z 2.0, and a back panel lies at z 15–15.5;
				// the other cases are this layout rotated about the block centre.
				voxelshape = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 3.0, 16.0, 32.0, 15.0),
						new class_265[]{class_2248.method_9541(1.0, 1.0, 2.5, 6.5, 31.0, 3.0),
						class_2248.method_9541(7.0, 1.0, 2.5, 15.0, 31.0, 3.0),
						class_2248.method_9541(0.975, 0.975, 2.975, 6.525, 31.025, 3.0),
						class_2248.method_9541(6.975, 0.975, 2.975, 15.025, 31.025, 3.0),
						class_2248.method_9541(5.75, 6.0, 2.25, 6.0, 23.0, 2.5), class_2248.method_9541(5.5, 6.0, 2.0, 6.0, 23.0, 2.25),
						class_2248.method_9541(7.5, 6.0, 2.25, 7.75, 23.0, 2.5), class_2248.method_9541(7.5, 6.0, 2.0, 8.0, 23.0, 2.25),
						class_2248.method_9541(1.0, 1.0, 15.0, 15.0, 31.0, 15.5),
						class_2248.method_9541(13.25, 0.15, 15.0, 15.75, 0.825, 15.025)});
				break;
			case field_11034:
				// East is the north layout turned a quarter turn clockwise: the body spans x 1–13,
				// and the doors and handles sit at x 13 and beyond, toward the east.
				voxelshape = class_259.method_17786(class_2248.method_9541(1.0, 0.0, 0.0, 13.0, 32.0, 16.0),
						new class_265[]{class_2248.method_9541(13.0, 1.0, 1.0, 13.5, 31.0, 6.5),
						class_2248.method_9541(13.0, 1.0, 7.0, 13.5, 31.0, 15.0),
						class_2248.method_9541(13.0, 0.975, 0.975, 13.025, 31.025, 6.525),
						class_2248.method_9541(13.0, 0.975, 6.975, 13.025, 31.025, 15.025),
						class_2248.method_9541(13.5, 6.0, 5.75, 13.75, 23.0, 6.0), class_2248.method_9541(13.75, 6.0, 5.5, 14.0, 23.0, 6.0),
						class_2248.method_9541(13.5, 6.0, 7.5, 13.75, 23.0, 7.75), class_2248.method_9541(13.75, 6.0, 7.5, 14.0, 23.0, 8.0),
						class_2248.method_9541(0.5, 1.0, 1.0, 1.0, 31.0, 15.0), class_2248.method_9541(0.975, 0.15, 13.25, 1.0, 0.825, 15.75)});
				break;
			case field_11039:
				// West mirrors east: the body spans x 3–15 and the doors and handles sit at x 3
				// and below, toward the west.
				voxelshape = class_259.method_17786(class_2248.method_9541(3.0, 0.0, 0.0, 15.0, 32.0, 16.0),
						new class_265[]{class_2248.method_9541(2.5, 1.0, 9.5, 3.0, 31.0, 15.0),
						class_2248.method_9541(2.5, 1.0, 1.0, 3.0, 31.0, 9.0),
						class_2248.method_9541(2.975, 0.975, 9.475, 3.0, 31.025, 15.025),
						class_2248.method_9541(2.975, 0.975, 0.975, 3.0, 31.025, 9.025),
						class_2248.method_9541(2.25, 6.0, 10.0, 2.5, 23.0, 10.25), class_2248.method_9541(2.0, 6.0, 10.0, 2.25, 23.0, 10.5),
						class_2248.method_9541(2.25, 6.0, 8.25, 2.5, 23.0, 8.5), class_2248.method_9541(2.0, 6.0, 8.0, 2.25, 23.0, 8.5),
						class_2248.method_9541(15.0, 1.0, 1.0, 15.5, 31.0, 15.0),
						class_2248.method_9541(15.0, 0.15, 0.25, 15.025, 0.825, 2.75)});
				break;
			default:
				// Default, reached only by south: the body spans z 1–13, with doors and handles
				// beyond z 13 toward the south and the back panel at z 0.5–1.
				voxelshape = class_259.method_17786(class_2248.method_9541(0.0, 0.0, 1.0, 16.0, 32.0, 13.0),
						new class_265[]{class_2248.method_9541(9.5, 1.0, 13.0, 15.0, 31.0, 13.5),
						class_2248.method_9541(1.0, 1.0, 13.0, 9.0, 31.0, 13.5),
						class_2248.method_9541(9.475, 0.975, 13.0, 15.025, 31.025, 13.025),
						class_2248.method_9541(0.975, 0.975, 13.0, 9.025, 31.025, 13.025),
						class_2248.method_9541(10.0, 6.0, 13.5, 10.25, 23.0, 13.75),
						class_2248.method_9541(10.0, 6.0, 13.75, 10.5, 23.0, 14.0), class_2248.method_9541(8.25, 6.0, 13.5, 8.5, 23.0, 13.75),
						class_2248.method_9541(8.0, 6.0, 13.75, 8.5, 23.0, 14.0), class_2248.method_9541(1.0, 1.0, 0.5, 15.0, 31.0, 1.0),
						class_2248.method_9541(0.25, 0.15, 0.975, 2.75, 0.825, 1.0)});
				break;
		}
		// Offsetting the union after it is built keeps the doors, handles and body aligned with
		// each other.
		return voxelshape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		// Opposite of the player's horizontal look: a player looking south places a fridge with
		// FACING north, its doors toward the player.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// A counter-clockwise quarter turn maps north to west, which selects the west shape above.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing, so only a
		// facing along the mirrored axis changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is returned as is; otherwise exactly one fridge item drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only: cutout rendering draws fully transparent texture pixels as holes instead of
		// solid colour.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLACK_MODERN_FRIDGE_1, class_1921.method_23577());
	}
}
