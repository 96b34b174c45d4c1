/*
 * Defines a decorative block that keeps one horizontal FACING value per state and derives its
 * outline, placement, rotation and mirroring from it. The constructor needs method_9515 to have
 * added FACING to the state manager before it picks a default. After that, placement and the
 * rotate and mirror hooks only rewrite FACING, and method_9530 picks one of four fixed box sets
 * from it. When the loot result is empty, the block drops one item of itself, and clientInit
 * registers a render layer on the client only.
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

public class TowelSet1Block extends class_2248 {
	/**
	 * Shared by every instance: method_9629(1f, 10f) gives hardness 1 and blast resistance 10,
	 * method_22488 marks the block as not a full opaque cube, and the method_26236 predicate
	 * answers false for any state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11543).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public TowelSet1Block() {
		super(PROPERTIES);
		// FACING is accepted here only because method_9515 registered it while the super
		// constructor built the state manager; the default state faces field_11043.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		// Boxes are given in sixteenths of a block and shifted by this per-position model offset
		// at the end, so the outline follows wherever the state reports its model is drawn.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case hugs one side of the cell: under field_11043 every z minimum is at least 13.9,
		// under field_11034 every x maximum is at most 2.1, under field_11039 every x minimum is
		// at least 13.9, and the default case keeps every z at most 2.1.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(3, 14, 14, 13, 15, 14.5), new class_265[]{
						method_9541(12, 14, 14.5, 13, 15, 16),
						method_9541(3, 12, 15, 13, 13, 15.5),
						method_9541(12, 12, 15.5, 13, 13, 16),
						method_9541(3.25, 7, 15.5, 11.75, 13.1, 15.6),
						method_9541(3.25, 3, 14.9, 11.75, 13.1, 15),
						method_9541(3.25, 13, 15, 11.75, 13.1, 15.5),
						method_9541(3.25, 9, 14.5, 11.75, 15.1, 14.6),
						method_9541(3.25, 5, 13.9, 11.75, 15.1, 14),
						method_9541(3.25, 15, 14, 11.75, 15.1, 14.5)
				});
			}
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(1.5, 14, 3, 2, 15, 13), new class_265[]{
						method_9541(0, 14, 12, 1.5, 15, 13),
						method_9541(0.5, 12, 3, 1, 13, 13),
						method_9541(0, 12, 12, 0.5, 13, 13),
						method_9541(0.4, 7, 3.25, 0.5, 13.1, 11.75),
						method_9541(1, 3, 3.25, 1.1, 13.1, 11.75),
						method_9541(0.5, 13, 3.25, 1, 13.1, 11.75),
						method_9541(1.4, 9, 3.25, 1.5, 15.1, 11.75),
						method_9541(2, 5, 3.25, 2.1, 15.1, 11.75),
						method_9541(1.5, 15, 3.25, 2, 15.1, 11.75)
				});
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(14, 14, 3, 14.5, 15, 13), new class_265[]{
						method_9541(14.5, 14, 3, 16, 15, 4),
						method_9541(15, 12, 3, 15.5, 13, 13),
						method_9541(15.5, 12, 3, 16, 13, 4),
						method_9541(15.5, 7, 4.25, 15.6, 13.1, 12.75),
						method_9541(14.9, 3, 4.25, 15, 13.1, 12.75),
						method_9541(15, 13, 4.25, 15.5, 13.1, 12.75),
						method_9541(14.5, 9, 4.25, 14.6, 15.1, 12.75),
						method_9541(13.9, 5, 4.25, 14, 15.1, 12.75),
						method_9541(14, 15, 4.25, 14.5, 15.1, 12.75)
				});
			}
			// Covers every FACING value not listed above, so shape is always assigned before the
			// offset is applied.
			default -> {
				shape = class_259.method_17786(method_9541(3, 14, 1.5, 13, 15, 2), new class_265[]{
						method_9541(3, 14, 0, 4, 15, 1.5),
						method_9541(3, 12, 0.5, 13, 13, 1),
						method_9541(3, 12, 0, 4, 13, 0.5),
						method_9541(4.25, 7, 0.4, 12.75, 13.1, 0.5),
						method_9541(4.25, 3, 1, 12.75, 13.1, 1.1),
						method_9541(4.25, 13, 0.5, 12.75, 13.1, 1),
						method_9541(4.25, 9, 1.4, 12.75, 15.1, 1.5),
						method_9541(4.25, 5, 2, 12.75, 15.1, 2.1),
						method_9541(4.25, 15, 1.5, 12.75, 15.1, 2)
				});
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Stores the opposite of the context's horizontal direction; a context reporting
		// field_11034 gives a FACING of its opposite, not field_11034 itself.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is first converted into a rotation for the current FACING and then applied
		// through the state, which reaches method_9598 above, so FACING is the only value that
		// changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result passes through unchanged; an empty one is replaced by a single
		// item of this block, so breaking it drops something even without loot entries.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Must run on the client after MdmModBlocks.TOWEL_SET_1 has been assigned, because it maps
		// that exact block instance to a render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.TOWEL_SET_1, class_1921.method_23577());
	}
}
