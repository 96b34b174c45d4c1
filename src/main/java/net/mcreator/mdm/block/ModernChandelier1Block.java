/*
 * A light-giving block whose outline hangs from the top of its space and turns to face the player
 * who places it. Placement, rotation and mirroring each set or transform the single FACING
 * property, and the shape method picks one of four box layouts from it. Light passes through the
 * block, breaking it always yields at least one item, and clientInit sets its render layer on the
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

public class ModernChandelier1Block extends class_2248 {
	/**
	 * Hardness 1, blast resistance 10, a fixed light level of 15 in every state, non-opaque, and
	 * three per-position predicates fixed at true, true and false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(state -> 15).method_22488()
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ModernChandelier1Block() {
		super(PROPERTIES);
		// FACING can be set here because method_9515 added it while the superclass constructor
		// built the state manager; new blocks start facing NORTH until placement picks a side.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Together with the opacity of 0 below, this lets light pass through this block's space
		// instead of stopping at it.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos,
			class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		// Boxes are in sixteenths of a block. The centre rod, hub and bottom shade are the same in
		// every case; each facing turns the other pieces a quarter turn about the centre, e.g. the
		// shade at x 9–11, z 5–7 for NORTH sits at x 9–11, z 9–11 for EAST. default covers SOUTH,
		// the only direction left.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(8, 15.775, 4, 12, 16.025, 8), method_9541(4, 15.775, 8, 8, 16.025, 12), method_9541(6, 15.675, 6, 10, 16.025, 10), method_9541(9.9, 9.925, 5.9, 10.1, 15.925, 6.1), method_9541(5.9, 11.925, 9.9, 6.1, 15.925, 10.1), method_9541(7.9, 4.925, 7.9, 8.1, 15.925, 8.1), method_9541(9, 5.025, 5, 11, 10.025, 7), method_9541(5, 8.025, 9, 7, 13.025, 11), method_9541(7, 1.025, 7, 9, 6.025, 9));
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(8, 15.775, 8, 12, 16.025, 12), method_9541(4, 15.775, 4, 8, 16.025, 8), method_9541(6, 15.675, 6, 10, 16.025, 10), method_9541(9.9, 9.925, 9.9, 10.1, 15.925, 10.1), method_9541(5.9, 11.925, 5.9, 6.1, 15.925, 6.1), method_9541(7.9, 4.925, 7.9, 8.1, 15.925, 8.1), method_9541(9, 5.025, 9, 11, 10.025, 11), method_9541(5, 8.025, 5, 7, 13.025, 7), method_9541(7, 1.025, 7, 9, 6.025, 9));
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(4, 15.775, 4, 8, 16.025, 8), method_9541(8, 15.775, 8, 12, 16.025, 12), method_9541(6, 15.675, 6, 10, 16.025, 10), method_9541(5.9, 9.925, 5.9, 6.1, 15.925, 6.1), method_9541(9.9, 11.925, 9.9, 10.1, 15.925, 10.1), method_9541(7.9, 4.925, 7.9, 8.1, 15.925, 8.1), method_9541(5, 5.025, 5, 7, 10.025, 7), method_9541(9, 8.025, 9, 11, 13.025, 11), method_9541(7, 1.025, 7, 9, 6.025, 9));
			}
			default -> {
				shape = class_259.method_17786(method_9541(4, 15.775, 8, 8, 16.025, 12), method_9541(8, 15.775, 4, 12, 16.025, 8), method_9541(6, 15.675, 6, 10, 16.025, 10), method_9541(5.9, 9.925, 9.9, 6.1, 15.925, 10.1), method_9541(9.9, 11.925, 5.9, 10.1, 15.925, 6.1), method_9541(7.9, 4.925, 7.9, 8.1, 15.925, 8.1), method_9541(5, 5.025, 9, 7, 10.025, 11), method_9541(9, 8.025, 5, 11, 13.025, 7), method_9541(7, 1.025, 7, 9, 6.025, 9));
			}
		}
		// Shifted by the state's model offset so the outline moves with the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the player's horizontal facing, so a player looking east places
		// it facing WEST, toward them.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation chosen from the current facing and is applied through the
		// state, which calls back into method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Loot table drops win when present; only an empty result falls back to one item of this
		// block, so the returned list is never empty.
		var dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; MdmModBlocks.MODERN_CHANDELIER_1 must already hold the registered block.
		// The cutout layer draws fully transparent texture pixels as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.MODERN_CHANDELIER_1, class_1921.method_23577());
	}
}
