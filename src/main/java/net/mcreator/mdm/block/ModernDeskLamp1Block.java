/*
 * A light-giving block whose outline stands on the floor of its space, with base plates, three
 * thin rods and three shades, turned to face the player who places it. Placement, rotation and
 * mirroring each set or transform the single FACING property, and the shape method picks one of
 * four box layouts from it. Light passes through, breaking always yields at least one item, and
 * clientInit sets the client render layer.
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

public class ModernDeskLamp1Block extends class_2248 {
	/**
	 * Hardness 1, blast resistance 10, a constant light level of 15 in every state, non-opaque,
	 * and three per-position predicates fixed at true, true and false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(state -> 15).method_22488()
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public ModernDeskLamp1Block() {
		super(PROPERTIES);
		// FACING was added by method_9515 while the superclass constructor built the state
		// manager, so it can be set here; blocks start facing NORTH.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// With an opacity of 0 below, light passes through this block's space.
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
		// Boxes are in sixteenths. The centre plate, centre rod and top shade at y 10–15 are the
		// same in every case; each facing turns the side rods and shades a quarter turn about the
		// centre, e.g. the rod at x 5.9–6.1, z 5.9–6.1 for NORTH sits at x 9.9–10.1, z 5.9–6.1 for
		// EAST. default covers SOUTH.
		switch (blockstate.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(
						method_9541(4, 0, 4, 8, 0.25, 8),
						method_9541(8, 0, 8, 12, 0.25, 12),
						method_9541(6, 0, 6, 10, 0.35, 10),
						method_9541(5.9, 0.1, 5.9, 6.1, 6.1, 6.1),
						method_9541(9.9, 0.1, 9.9, 10.1, 4.1, 10.1),
						method_9541(7.9, 0.1, 7.9, 8.1, 11.1, 8.1),
						method_9541(5, 6, 5, 7, 11, 7),
						method_9541(9, 3, 9, 11, 8, 11),
						method_9541(7, 10, 7, 9, 15, 9)
				);
			}
			case field_11034 -> {
				shape = class_259.method_17786(
						method_9541(8, 0, 4, 12, 0.25, 8),
						method_9541(4, 0, 8, 8, 0.25, 12),
						method_9541(6, 0, 6, 10, 0.35, 10),
						method_9541(9.9, 0.1, 5.9, 10.1, 6.1, 6.1),
						method_9541(5.9, 0.1, 9.9, 6.1, 4.1, 10.1),
						method_9541(7.9, 0.1, 7.9, 8.1, 11.1, 8.1),
						method_9541(9, 6, 5, 11, 11, 7),
						method_9541(5, 3, 9, 7, 8, 11),
						method_9541(7, 10, 7, 9, 15, 9)
				);
			}
			case field_11039 -> {
				shape = class_259.method_17786(
						method_9541(4, 0, 8, 8, 0.25, 12),
						method_9541(8, 0, 4, 12, 0.25, 8),
						method_9541(6, 0, 6, 10, 0.35, 10),
						method_9541(5.9, 0.1, 9.9, 6.1, 6.1, 10.1),
						method_9541(9.9, 0.1, 5.9, 10.1, 4.1, 6.1),
						method_9541(7.9, 0.1, 7.9, 8.1, 11.1, 8.1),
						method_9541(5, 6, 9, 7, 11, 11),
						method_9541(9, 3, 5, 11, 8, 7),
						method_9541(7, 10, 7, 9, 15, 9)
				);
			}
			default -> {
				shape = class_259.method_17786(
						method_9541(8, 0, 8, 12, 0.25, 12),
						method_9541(4, 0, 4, 8, 0.25, 8),
						method_9541(6, 0, 6, 10, 0.35, 10),
						method_9541(9.9, 0.1, 9.9, 10.1, 6.1, 10.1),
						method_9541(5.9, 0.1, 5.9, 6.1, 4.1, 6.1),
						method_9541(7.9, 0.1, 7.9, 8.1, 11.1, 8.1),
						method_9541(9, 6, 9, 11, 11, 11),
						method_9541(5, 3, 5, 7, 8, 7),
						method_9541(7, 10, 7, 9, 15, 9)
				);
			}
		}
		// Shifted by the state's model offset so the outline matches the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);

	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the reverse of the player's horizontal facing: looking south places it facing
		// NORTH.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The shape turns with it because method_9530 reads only FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation from the current facing and applied via the state,
		// which calls method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Loot table drops are kept when present; an empty result becomes one item of this block,
		// so the list is never empty.
		var dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; MdmModBlocks.MODERN_DESK_LAMP_1 must already hold the block. Cutout renders
		// fully transparent texture pixels as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.MODERN_DESK_LAMP_1, class_1921.method_23577());
	}
}
