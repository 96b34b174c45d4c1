/*
 * Defines a desk lamp block that can face any of the four horizontal directions and gives off a
 * constant light level. The constructor and method_9515 register FACING with north as the default.
 * Placement, rotation and mirroring each rewrite only that one property. method_9530 picks one of
 * four hand-built unions of boxes by FACING and moves it by the state's model offset. Drops fall
 * back to one lamp item when the loot result is empty, and clientInit assigns the cutout render
 * layer on the client.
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

public class BlackDeskLampBlock extends class_2248 {
	/**
	 * Shares the horizontal facing property, so a state can only hold north, south, east or west;
	 * the shape switch therefore needs three cases plus a default that catches south.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Hardness 1 and blast resistance 10, light level 15 for every state whatever its facing, and
	 * marked non-opaque so the faces of neighbouring blocks still render behind the lamp.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(s -> 15).method_22488()
			.method_26247((bs, br, bp) -> {
				return true;
			}).method_26249((bs, br, bp) -> {
				return true;
			}).method_26236((bs, br, bp) -> {
				// The solid-block predicate answers false for every state and position, so checks
				// using it never treat the lamp as a solid cube.
				return false;
			});

	public BlackDeskLampBlock() {
		super(PROPERTIES);
		// FACING must already be registered by method_9515 before it is set here; north is what a
		// state created without placement context gets.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Returning true lets sky light pass straight down through the lamp despite its shape.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Zero opacity means light crossing this block loses no level.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Box coordinates are in sixteenths of a block, and each case is the north set rotated about
	 * the block centre; for example the north base spans x 5–11, z 9–12, and the default (south)
	 * base spans x 5–11, z 4–7, i.e. z mapped to 16 − z.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 voxelshape;
		switch (state.method_11654(FACING)) {
			case field_11043:
				voxelshape = class_259.method_17786(class_2248.method_9541(5.0, 0.0, 9.0, 11.0, 1.0, 12.0),
						new class_265[]{class_2248.method_9541(7.5, 0.25, 10.0, 8.5, 8.0, 11.0),
						class_2248.method_9541(7.525, 6.75, 10.15, 8.475, 12.25, 11.15),
						class_2248.method_9541(5.0, 11.0, 3.25, 11.0, 12.0, 7.5), class_2248.method_9541(6.0, 10.9, 3.5, 10.0, 11.0, 6.5),
						class_2248.method_9541(7.425, 7.75, 10.15, 8.575, 8.25, 10.65),
						class_2248.method_9541(6.25, 0.0, 10.5, 6.5, 2.0, 10.75)});
				break;
			case field_11034:
				voxelshape = class_259.method_17786(class_2248.method_9541(4.0, 0.0, 5.0, 7.0, 1.0, 11.0),
						new class_265[]{class_2248.method_9541(5.0, 0.25, 7.5, 6.0, 8.0, 8.5),
						class_2248.method_9541(4.85, 6.75, 7.525, 5.85, 12.25, 8.475),
						class_2248.method_9541(8.5, 11.0, 5.0, 12.75, 12.0, 11.0), class_2248.method_9541(9.5, 10.9, 6.0, 12.5, 11.0, 10.0),
						class_2248.method_9541(5.35, 7.75, 7.425, 5.85, 8.25, 8.575), class_2248.method_9541(5.25, 0.0, 6.25, 5.5, 2.0, 6.5)});
				break;
			case field_11039:
				voxelshape = class_259.method_17786(class_2248.method_9541(9.0, 0.0, 5.0, 12.0, 1.0, 11.0),
						new class_265[]{class_2248.method_9541(10.0, 0.25, 7.5, 11.0, 8.0, 8.5),
						class_2248.method_9541(10.15, 6.75, 7.525, 11.15, 12.25, 8.475),
						class_2248.method_9541(3.25, 11.0, 5.0, 7.5, 12.0, 11.0), class_2248.method_9541(3.5, 10.9, 6.0, 6.5, 11.0, 10.0),
						class_2248.method_9541(10.15, 7.75, 7.425, 10.65, 8.25, 8.575),
						class_2248.method_9541(10.5, 0.0, 9.5, 10.75, 2.0, 9.75)});
				break;
			default:
				voxelshape = class_259.method_17786(class_2248.method_9541(5.0, 0.0, 4.0, 11.0, 1.0, 7.0),
						new class_265[]{class_2248.method_9541(7.5, 0.25, 5.0, 8.5, 8.0, 6.0),
						class_2248.method_9541(7.525, 6.75, 4.85, 8.475, 12.25, 5.85),
						class_2248.method_9541(5.0, 11.0, 8.5, 11.0, 12.0, 12.75), class_2248.method_9541(6.0, 10.9, 9.5, 10.0, 11.0, 12.5),
						class_2248.method_9541(7.425, 7.75, 5.35, 8.575, 8.25, 5.85), class_2248.method_9541(9.5, 0.0, 5.25, 9.75, 2.0, 5.5)});
				break;
		}
		// The offset is applied once to the finished union so every box moves together.
		return voxelshape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		// Faces opposite the player's horizontal look direction, so a player looking north places
		// a lamp whose FACING is south, turned toward them.
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation only remaps FACING; for example a clockwise quarter turn changes north to east,
		// and the shape follows through the switch above.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, so a facing
		// along the mirrored axis flips to its opposite and one along the other axis stays as it
		// is.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Any non-empty loot result is returned unchanged; the single lamp item below is used only
		// when the loot table yields nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client side only: the cutout layer draws fully transparent texture pixels as holes
		// instead of filling them in.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.BLACK_DESK_LAMP, class_1921.method_23577());
	}
}
