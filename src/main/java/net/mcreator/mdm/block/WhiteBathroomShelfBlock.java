/*
 * Defines a wall-mounted shelf block whose outline and orientation depend on one horizontal FACING
 * property. FACING is registered in method_9515 before the constructor sets its default to
 * field_11043. Placement uses the opposite of the context direction, and rotation and mirroring
 * only rewrite FACING. method_9530 maps each FACING to a slab with two panels and two handles.
 * Drops fall back to one item of the block when the loot result is empty.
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

public class WhiteBathroomShelfBlock extends class_2248 {
	/**
	 * Hardness 1 and blast resistance 10 from method_9629, no full-cube opacity from method_22488,
	 * and a method_26236 predicate that answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public WhiteBathroomShelfBlock() {
		super(PROPERTIES);
		// Setting FACING here depends on method_9515 having already added it while the super
		// constructor built the state manager.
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
		// Shapes are built in sixteenths of a block and shifted by this per-position model offset
		// before they are returned.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case is a 7-deep slab against one face with two thin panels and two small handles
		// in front of it. Under field_11043 the slab spans z 9 to 16, the panels z 8.5 to 9, and
		// the handles z 8.25 to 8.5, so the front steps toward the cell centre.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = class_259.method_17786(method_9541(0, 0, 9, 16, 16, 16), new class_265[]{
						method_9541(1, 1, 8.5, 7, 15, 9),
						method_9541(9, 1, 8.5, 15, 15, 9),
						method_9541(6, 6, 8.25, 6.5, 13, 8.5),
						method_9541(9.5, 6, 8.25, 10, 13, 8.5)
				});
			}
			// The same layout along x: slab x 0 to 7, panels x 7 to 7.5, handles x 7.5 to 7.75.
			case field_11034 -> {
				shape = class_259.method_17786(method_9541(0, 0, 0, 7, 16, 16), new class_265[]{
						method_9541(7, 1, 1, 7.5, 15, 7),
						method_9541(7, 1, 9, 7.5, 15, 15),
						method_9541(7.5, 6, 6, 7.75, 13, 6.5),
						method_9541(7.5, 6, 9.5, 7.75, 13, 10)
				});
			}
			case field_11039 -> {
				shape = class_259.method_17786(method_9541(9, 0, 0, 16, 16, 16), new class_265[]{
						method_9541(8.5, 1, 9, 9, 15, 15),
						method_9541(8.5, 1, 1, 9, 15, 7),
						method_9541(8.25, 6, 9.5, 8.5, 13, 10),
						method_9541(8.25, 6, 6, 8.5, 13, 6.5)
				});
			}
			// Used for every FACING value not matched above; the slab sits at z 0 to 7, with the
			// panels and handles stepping out to z 7.75.
			default -> {
				shape = class_259.method_17786(method_9541(0, 0, 0, 16, 16, 7), new class_265[]{
						method_9541(9, 1, 7, 15, 15, 7.5),
						method_9541(1, 1, 7, 7, 15, 7.5),
						method_9541(9.5, 6, 7.5, 10, 13, 7.75),
						method_9541(6, 6, 7.5, 6.5, 13, 7.75)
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
		// Takes the opposite of the context's horizontal direction as FACING, so the chosen box
		// set is the one for that opposite.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it through the
		// state, which ends in method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps the inherited drops when there are any; otherwise returns exactly one item of this
		// block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Runs only on the client and needs MdmModBlocks.WHITE_BATHROOM_SHELF to be assigned
		// first, since it registers that instance's render layer.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.WHITE_BATHROOM_SHELF, class_1921.method_23577());
	}
}
