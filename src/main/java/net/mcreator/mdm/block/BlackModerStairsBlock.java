/*
 * Defines a stair-like decorative block that faces one of the four horizontal directions. FACING
 * is registered in method_9515 and defaults to north. Placement sets it opposite the player's
 * look, and rotation and mirroring remap it. method_9530 chooses a union of boxes per facing,
 * offsets it by the state's model offset, and lets the outline rise above the block's own cube.
 * Drops default to one item of this block when the loot result is empty, and clientInit assigns
 * the cutout render layer on the client.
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

public class BlackModerStairsBlock extends class_2248 {
	/**
	 * Horizontal-only facing, so the switch in method_9530 has three explicit directions and a
	 * default that covers south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Hardness 1, blast resistance 10, non-opaque, and a solid-block predicate that returns false
	 * for every state; no light emission is configured here.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> {
				return false;
			});

	public BlackModerStairsBlock() {
		super(PROPERTIES);
		// Relies on FACING being added in method_9515; north is the state used when no placement
		// context is available.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returning true lets sky light pass down through this block.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * No light is absorbed when passing through.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Coordinates are in sixteenths of a block; the outline may leave the 0–16 cube, which the
	 * selection box then shows beyond the block's own space.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 voxelshape;
		switch (state.method_11654(FACING)) {
			case field_11043:
				// North: a thin tread at y 8–9 over z 0–7 and another at y 16–17 over z 9–16 make
				// two steps, with side supports, one of them reaching y 17.75; each other case is
				// this set rotated, e.g. south puts the lower tread at z 9–16, mapped as 16 − z.
				voxelshape = class_259.method_17786(class_2248.method_9541(0.0, 8.0, 0.0, 16.0, 9.0, 7.0),
						new class_265[]{class_2248.method_9541(0.0, 16.0, 9.0, 16.0, 17.0, 16.0),
						class_2248.method_9541(6.5, 0.0, 0.0, 9.5, 1.0, 6.0), class_2248.method_9541(6.5, 1.0, 2.5, 9.5, 8.0, 3.5),
						class_2248.method_9541(6.5, 7.0, 15.0, 9.5, 16.0, 16.0), class_2248.method_9541(6.5, 9.75, 12.5, 9.5, 17.75, 13.5),
						class_2248.method_9541(6.5, 6.0, 3.5, 9.5, 7.0, 16.0)});
				break;
			case field_11034:
				voxelshape = class_259.method_17786(class_2248.method_9541(9.0, 8.0, 0.0, 16.0, 9.0, 16.0),
						new class_265[]{class_2248.method_9541(0.0, 16.0, 0.0, 7.0, 17.0, 16.0),
						class_2248.method_9541(10.0, 0.0, 6.5, 16.0, 1.0, 9.5), class_2248.method_9541(12.5, 1.0, 6.5, 13.5, 8.0, 9.5),
						class_2248.method_9541(0.0, 7.0, 6.5, 1.0, 16.0, 9.5), class_2248.method_9541(2.5, 9.75, 6.5, 3.5, 17.75, 9.5),
						class_2248.method_9541(0.0, 6.0, 6.5, 12.5, 7.0, 9.5)});
				break;
			case field_11039:
				voxelshape = class_259.method_17786(class_2248.method_9541(0.0, 8.0, 0.0, 7.0, 9.0, 16.0),
						new class_265[]{class_2248.method_9541(9.0, 16.0, 0.0, 16.0, 17.0, 16.0),
						class_2248.method_9541(0.0, 0.0, 6.5, 6.0, 1.0, 9.5), class_2248.method_9541(2.5, 1.0, 6.5, 3.5, 8.0, 9.5),
						class_2248.method_9541(15.0, 7.0, 6.5, 16.0, 16.0, 9.5), class_2248.method_9541(12.5, 9.75, 6.5, 13.5, 17.75, 9.5),
						class_2248.method_9541(3.5, 6.0, 6.5, 16.0, 7.0, 9.5)});
				break;
			default:
				voxelshape = class_259.method_17786(class_2248.method_9541(0.0, 8.0, 9.0, 16.0, 9.0, 16.0),
						new class_265[]{class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 17.0, 7.0),
						class_2248.method_9541(6.5, 0.0, 10.0, 9.5, 1.0, 16.0), class_2248.method_9541(6.5, 1.0, 12.5, 9.5, 8.0, 13.5),
						class_2248.method_9541(6.5, 7.0, 0.0, 9.5, 16.0, 1.0), class_2248.method_9541(6.5, 9.75, 2.5, 9.5, 17.75, 3.5),
						class_2248.method_9541(6.5, 6.0, 0.0, 9.5, 7.0, 12.5)});
				break;
		}
		// Shift the whole union at once by the model offset so the boxes keep their relative
		// layout.
		return voxelshape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		// A player looking east places the stairs with FACING west, so the block faces back toward
		// the player.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation touches only FACING; a 180° turn changes north to south and method_9530 then
		// returns the south shape.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring is applied as a rotation chosen from the current facing, so the facing flips
		// only when it lies along the mirrored axis.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Loot-table drops take priority; only an empty list falls back to one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs on the client only: the cutout layer renders fully transparent texture pixels as
		// gaps.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLACK_MODER_STAIRS, class_1921.method_23577());
	}
}
