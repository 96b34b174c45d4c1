/*
 * Defines a block whose only state property is FACING. FACING is set from the placement context
 * and kept in step by rotation and mirroring. method_9530 reads FACING to choose one of four
 * hand-listed sets of eight boxes, each set being the default set turned by quarter steps, and
 * shifts the union by the state's own offset. Drops fall back to a single item of this block when
 * the inherited drop list is empty. The client-only clientInit registers the instance held in
 * MdmModBlocks.TOILET with a render layer, so it must run after that field is assigned.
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

public class ToiletBlock extends class_2248 {
	/**
	 * Shared, non-final settings object that the constructor hands to class_2248. The trailing
	 * predicate ignores its three arguments and answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29035).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;

	public ToiletBlock() {
		super(PROPERTIES);
		// The default state's FACING is field_11043, the value handled by that named case in
		// method_9530's switch.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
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
		class_243 offset = state.method_26226(world, pos);
		// Boxes are corner pairs in one frame, and each case maps the default set by a fixed rule.
		// For field_11034, new x is old z and new z is 16 − old x, so (6,3,0,10,5,2) becomes
		// (0,3,6,2,5,10). field_11039 uses x = 16 − old z and z = old x, giving (14,3,6,16,5,10).
		// field_11043 flips both axes, giving (6,3,14,10,5,16). Any FACING value outside the three
		// named cases takes the default branch.
		switch (state.method_11654(FACING)) {
			default -> {
				return class_259.method_17786(method_9541(6, 3, 0, 10, 5, 2), method_9541(6, 22, 0, 8, 24, 0.05), method_9541(5, 21, 0, 11, 25, 0.025), method_9541(9, 22, 0, 10, 24, 0.05), method_9541(5, 5, 0, 11, 6, 9), method_9541(3, 6, 0, 13, 9, 13), method_9541(3, 9.25, 1, 13, 10.25, 13), method_9541(4, 9, 1.5, 12, 9.25, 12)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11034 -> {
				return class_259.method_17786(method_9541(0, 3, 6, 2, 5, 10), method_9541(0, 22, 8, 0.05, 24, 10), method_9541(0, 21, 5, 0.025, 25, 11), method_9541(0, 22, 6, 0.05, 24, 7), method_9541(0, 5, 5, 9, 6, 11), method_9541(0, 6, 3, 13, 9, 13), method_9541(1, 9.25, 3, 13, 10.25, 13), method_9541(1.5, 9, 4, 12, 9.25, 12)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11039 -> {
				return class_259.method_17786(method_9541(14, 3, 6, 16, 5, 10), method_9541(15.95, 22, 6, 16, 24, 8), method_9541(15.975, 21, 5, 16, 25, 11), method_9541(15.95, 22, 9, 16, 24, 10), method_9541(7, 5, 5, 16, 6, 11), method_9541(3, 6, 3, 16, 9, 13), method_9541(3, 9.25, 3, 15, 10.25, 13), method_9541(4, 9, 4, 14.5, 9.25, 12)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
			case field_11043 -> {
				return class_259.method_17786(method_9541(6, 3, 14, 10, 5, 16), method_9541(8, 22, 15.95, 10, 24, 16), method_9541(5, 21, 15.975, 11, 25, 16), method_9541(6, 22, 15.95, 7, 24, 16), method_9541(5, 5, 7, 11, 6, 16), method_9541(3, 6, 3, 13, 9, 16), method_9541(3, 9.25, 3, 13, 10.25, 15), method_9541(4, 9, 4, 12, 9.25, 14.5)).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
			}
		}
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registering FACING here lets the constructor and the placement, rotate and mirror
		// methods set it on this block's states.
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty list from the inherited drop logic is kept as is; only an empty list is
		// replaced by one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.TOILET, class_1921.method_23577());
	}
}
