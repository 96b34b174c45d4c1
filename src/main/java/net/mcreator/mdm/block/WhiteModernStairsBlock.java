/*
 * Builds a block type with one FACING property that decides which of four seven-box shapes
 * method_9530 returns. The constructor takes the shared PROPERTIES and makes field_11043 the
 * default FACING. method_9605, method_9598 and method_9569 set or remap FACING. method_9560 drops
 * one stack of the block when the superclass list is empty, and clientInit registers
 * MdmModBlocks.WHITE_MODERN_STAIRS for a render layer.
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

public class WhiteModernStairsBlock extends class_2248 {
	/**
	 * Not final, so a reassignment before construction changes what new instances pass to super;
	 * the lambda returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public WhiteModernStairsBlock() {
		super(PROPERTIES);
		// Valid only because method_9515 registers FACING in the builder that produces this state.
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
		class_243 offset = blockState.method_26226(blockAccess, pos);
		// The four cases hold one set of seven boxes turned about the cell, each shifted by the
		// same offset taken from the state.
		switch (blockState.method_11654(FACING)) {
			case field_11043 :
				// Several boxes reach y 17 or 17.75, above the 0 to 16 span of x and z.
				return class_259.method_17786(this.method_9541(0, 8, 0, 16, 9, 7), this.method_9541(0, 16, 9, 16, 17, 16),
						this.method_9541(6.500, 0, 0, 9.500, 1, 6), this.method_9541(6.500, 1, 2.500, 9.500, 8, 3.500),
						this.method_9541(6.500, 7, 15, 9.500, 16, 16), this.method_9541(6.500, 9.750, 12.500, 9.500, 17.750, 13.500),
						this.method_9541(6.500, 6, 3.500, 9.500, 7, 16)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11034 :
				// Each x here is 16 minus the field_11043 z: the box at z 0..7 becomes x 9..16,
				// and y is left unchanged.
				return class_259.method_17786(this.method_9541(9, 8, 0, 16, 9, 16), this.method_9541(0, 16, 0, 7, 17, 16),
						this.method_9541(10, 0, 6.500, 16, 1, 9.500), this.method_9541(12.500, 1, 6.500, 13.500, 8, 9.500),
						this.method_9541(0, 7, 6.500, 1, 16, 9.500), this.method_9541(2.500, 9.750, 6.500, 3.500, 17.750, 9.500),
						this.method_9541(0, 6, 6.500, 12.500, 7, 9.500)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			case field_11039 :
				// Here x equals the field_11043 z directly, so the box at z 0..7 becomes x 0..7.
				return class_259.method_17786(this.method_9541(0, 8, 0, 7, 9, 16), this.method_9541(9, 16, 0, 16, 17, 16),
						this.method_9541(0, 0, 6.500, 6, 1, 9.500), this.method_9541(2.500, 1, 6.500, 3.500, 8, 9.500),
						this.method_9541(15, 7, 6.500, 16, 16, 9.500), this.method_9541(12.500, 9.750, 6.500, 13.500, 17.750, 9.500),
						this.method_9541(3.500, 6, 6.500, 16, 7, 9.500)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			default :
				// Covers every FACING value not named above; z becomes 16 minus the field_11043 z,
				// so that box moves to z 9..16.
				return class_259.method_17786(this.method_9541(0, 8, 9, 16, 9, 16), this.method_9541(0, 16, 0, 16, 17, 7),
						this.method_9541(6.500, 0, 10, 9.500, 1, 16), this.method_9541(6.500, 1, 12.500, 9.500, 8, 13.500),
						this.method_9541(6.500, 7, 0, 9.500, 16, 1), this.method_9541(6.500, 9.750, 2.500, 9.500, 17.750, 3.500),
						this.method_9541(6.500, 6, 0, 9.500, 7, 12.500)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor's default and every method_11657 call on FACING depend on this
		// registration.
		builder.method_11667(new class_2769[]{FACING});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the placement context's method_8042 result after method_10153, not the raw value.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Hands the mirrored FACING to method_26186 rather than writing FACING directly.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty superclass list is passed through as is; only an empty one is replaced by an
		// immutable list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs MdmModBlocks.WHITE_MODERN_STAIRS to be set before the call, and is marked for the
		// client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.WHITE_MODERN_STAIRS, class_1921.method_23577());
	}
}
