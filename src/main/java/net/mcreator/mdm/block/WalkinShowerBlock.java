/*
 * Defines a walk-in shower block whose outline reaches beyond its own cell, chosen from four box
 * sets by a horizontal FACING property. FACING is registered in method_9515 and defaults to
 * field_11043. Placement sets it from the opposite of the context direction, and rotation rewrites
 * it. Mirroring is first turned into a rotation. An empty loot result is replaced by one item of
 * the block.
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

public class WalkinShowerBlock extends class_2248 {
	/**
	 * Hardness 1 and blast resistance 10 via method_9629; method_22488 keeps the block from
	 * counting as a full opaque cube, which fits an outline made of thin floor and wall slices.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public WalkinShowerBlock() {
		super(PROPERTIES);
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
		// Every box below is built in sixteenths and then shifted by this model offset, so the
		// outline moves with the model.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// At 16 units per block, 32 means two blocks. In the field_11043 case the floor runs z 0
		// to 32, and both 1-thick walls rise to y 32, so the shape reaches into the next cell
		// along z and the cell above.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(0, 0, 0, 16, 0.25, 32), new class_265[]{
						method_9541(0, 0, 0, 16, 32, 1),
						method_9541(0, 0, 16, 1, 32, 32)
				});
			}
			// Negative values also leave the cell: here the floor spans x -16 to 16, and the wall
			// at z 0 to 1 covers only x -16 to 0, the part lying in the neighbouring cell.
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(-16, 0, 0, 16, 0.25, 16), new class_265[]{
						method_9541(15, 0, 0, 16, 32, 16),
						method_9541(-16, 0, 0, 0, 32, 1)
				});
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(0, 0, 0, 32, 0.25, 16), new class_265[]{
						method_9541(0, 0, 0, 1, 32, 16),
						method_9541(16, 0, 15, 32, 32, 16)
				});
			}
			// Takes every remaining FACING value; the floor spans z -16 to 16, and the second wall
			// sits wholly in the neighbouring low-z cell.
			default -> {
				shape = class_259.method_17786(method_9541(0, 0, -16, 16, 0.25, 16), new class_265[]{
						method_9541(0, 0, 15, 16, 32, 16),
						method_9541(15, 0, -16, 16, 32, 0)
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
		// FACING becomes the opposite of the direction the context reports, which decides which of
		// the four extended shapes is used.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring goes through a rotation of the current FACING, so it ends in method_9598 and
		// changes nothing but FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Falls back to one item of this block only when the inherited drop list is empty.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; MdmModBlocks.WALKIN_SHOWER must already be set, or no block instance is
		// mapped to the layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.WALKIN_SHOWER, class_1921.method_23577());
	}
}
