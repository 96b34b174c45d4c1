/*
 * Builds a block type with one FACING property that steers both its shape and its placement. The
 * constructor hands the shared PROPERTIES to the superclass and makes field_11043 the default
 * FACING. method_9605 chooses FACING on placement, and method_9598 and method_9569 remap it.
 * method_9530 reads FACING to pick one of four unions of eleven boxes, each shifted by the state's
 * offset. method_9560 falls back to dropping one stack of the block when the superclass yields
 * nothing.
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

public class WhiteBathtubBlock extends class_2248 {
	/**
	 * Not final, so reassigning it before a block is constructed changes what the constructor
	 * passes to super; the lambda answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	/**
	 * Shared with class_2383.field_11177, so this is the same property object any other block
	 * using that field reads.
	 */
	public static final class_2753 FACING = class_2383.field_11177;

	public WhiteBathtubBlock() {
		super(PROPERTIES);
		// Relies on method_9515 having added FACING to the builder, since method_11657 can only
		// set a property the state holds.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
	public class_265 method_9530(class_2680 blockState, class_1922 blockAccess, class_2338 pos, class_3726 iSelectionContext) {
		// Computed once and applied to whichever union is returned, so every facing is shifted by
		// the same three components.
		class_243 offset = blockState.method_26226(blockAccess, pos);
		// Every case is the same eleven boxes turned: field_11039 swaps x and z of field_11043, so
		// its base box (0,1,0,16,2,32) becomes (0,1,0,32,2,16).
		switch (blockState.method_11654(FACING)) {
			case field_11043 :
				// The base box runs 0 to 32 on z, twice the 0 to 16 span on x, so the shape
				// reaches past its own cell.
				return class_259.method_17786(this.method_9541(0, 1, 0, 16, 2, 32), this.method_9541(14, 2, 0, 16, 16, 32),
						this.method_9541(0, 2, 0, 2, 16, 32), this.method_9541(2, 2, 0, 14, 16, 2), this.method_9541(2, 2, 29, 14, 16, 32),
						this.method_9541(7, 2, 24, 9, 2.250, 26), this.method_9541(6.750, 2.250, 23.750, 9.250, 2.500, 26.250),
						this.method_9541(0.250, 0, 0.250, 1.750, 1, 1.750), this.method_9541(14.250, 0, 0.250, 15.750, 1, 1.750),
						this.method_9541(14.250, 0, 30.250, 15.750, 1, 31.750), this.method_9541(0.250, 0, 30.250, 1.750, 1, 31.750))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 :
				// Each x here equals 16 minus the field_11043 z; the small box at z 24..26 lands
				// at x -10..-8, so this shape reaches into negative x.
				return class_259.method_17786(this.method_9541(-16, 1, 0, 16, 2, 16), this.method_9541(-16, 2, 14, 16, 16, 16),
						this.method_9541(-16, 2, 0, 16, 16, 2), this.method_9541(14, 2, 2, 16, 16, 14),
						this.method_9541(-16, 2, 2, -13, 16, 14), this.method_9541(-10, 2, 7, -8, 2.250, 9),
						this.method_9541(-10.250, 2.250, 6.750, -7.750, 2.500, 9.250), this.method_9541(14.250, 0, 0.250, 15.750, 1, 1.750),
						this.method_9541(14.250, 0, 14.250, 15.750, 1, 15.750), this.method_9541(-15.750, 0, 14.250, -14.250, 1, 15.750),
						this.method_9541(-15.750, 0, 0.250, -14.250, 1, 1.750))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 :
				return class_259.method_17786(this.method_9541(0, 1, 0, 32, 2, 16), this.method_9541(0, 2, 0, 32, 16, 2),
						this.method_9541(0, 2, 14, 32, 16, 16), this.method_9541(0, 2, 2, 2, 16, 14),
						this.method_9541(29, 2, 2, 32, 16, 14), this.method_9541(24, 2, 7, 26, 2.250, 9),
						this.method_9541(23.750, 2.250, 6.750, 26.250, 2.500, 9.250), this.method_9541(0.250, 0, 14.250, 1.750, 1, 15.750),
						this.method_9541(0.250, 0, 0.250, 1.750, 1, 1.750), this.method_9541(30.250, 0, 0.250, 31.750, 1, 1.750),
						this.method_9541(30.250, 0, 14.250, 31.750, 1, 15.750))
						.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
		// Reached by any FACING value the switch does not return for; z is mapped to 16 minus the
		// field_11043 z, so that small box sits at z -10..-8.
		return class_259.method_17786(this.method_9541(0, 1, -16, 16, 2, 16), this.method_9541(0, 2, -16, 2, 16, 16),
				this.method_9541(14, 2, -16, 16, 16, 16), this.method_9541(2, 2, 14, 14, 16, 16),
				this.method_9541(2, 2, -16, 14, 16, -13), this.method_9541(7, 2, -10, 9, 2.250, -8),
				this.method_9541(6.750, 2.250, -10.250, 9.250, 2.500, -7.750), this.method_9541(14.250, 0, 14.250, 15.750, 1, 15.750),
				this.method_9541(0.250, 0, 14.250, 1.750, 1, 15.750), this.method_9541(0.250, 0, -15.750, 1.750, 1, -14.250),
				this.method_9541(14.250, 0, -15.750, 15.750, 1, -14.250))
				.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without this registration the constructor and every method_11657 call on FACING would
		// have no property to set.
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Takes the placement context's method_8042 result through method_10153 rather than using
		// it directly.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Maps FACING through the mirror and passes the result to method_26186 instead of setting
		// FACING itself.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass list is returned unchanged; only an empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable single-element list holding a stack of this block with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MdmModBlocks.WHITE_BATHTUB, so that field must already hold the block when this is
		// called.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.WHITE_BATHTUB, class_1921.method_23577());
	}
}
