/*
 * Defines a small soap bar that lies flat and faces one of four horizontal directions, chosen
 * opposite the placing player's facing. The facing is added in method_9515 with north as the
 * default. The outline is built per facing from a thin base, a raised rim and the bar itself.
 * Rotation and mirroring only remap that facing. When the loot yields nothing, breaking it drops
 * the block itself. clientInit is separate, client-only setup for the cutout render layer.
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

public class SoapBarBlock extends class_2248 {
	/**
	 * Hardness 1 and resistance 10, not opaque, and never a solid block, so this tiny object does
	 * not hide the faces of its neighbours.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_21214)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public SoapBarBlock() {
		super(PROPERTIES);
		// Starts facing north. The state manager already has FACING because the superclass
		// constructor called method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Light passes through, and method_9505 adds zero opacity, because the bar covers only a
	 * sliver of the block space.
	 */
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
		// Sizes are in sixteenths of a block. For north, a dish 6 wide and 4 deep (x 5–11, z
		// 11–15) has a floor 0.25 high and a rim up to 0.5, with the 4×2 bar rising to y 1. Each
		// other case moves the same pieces a quarter turn around the block centre, so the soap
		// sits near a different edge.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043 -> shape = class_259.method_17786(method_9541(5, 0, 11, 11, 0.25, 15), new class_265[]{method_9541(5, 0.25, 14.5, 11, 0.5, 15), method_9541(5, 0.25, 11, 11, 0.5, 11.5), method_9541(5, 0.25, 11.5, 5.5, 0.5, 14.5), method_9541(10.5, 0.25, 11.5, 11, 0.5, 14.5), method_9541(6, 0.25, 12, 10, 1, 14)});
		case field_11034 -> shape = class_259.method_17786(method_9541(1, 0, 5, 5, 0.25, 11), new class_265[]{method_9541(1, 0.25, 5, 1.5, 0.5, 11), method_9541(4.5, 0.25, 5, 5, 0.5, 11), method_9541(1.5, 0.25, 5, 4.5, 0.5, 5.5), method_9541(1.5, 0.25, 10.5, 4.5, 0.5, 11), method_9541(2, 0.25, 6, 4, 1, 10)});
		case field_11039 -> shape = class_259.method_17786(method_9541(11, 0, 5, 15, 0.25, 11), new class_265[]{method_9541(14.5, 0.25, 5, 15, 0.5, 11), method_9541(11, 0.25, 5, 11.5, 0.5, 11), method_9541(11.5, 0.25, 10.5, 14.5, 0.5, 11), method_9541(11.5, 0.25, 5, 14.5, 0.5, 5.5), method_9541(12, 0.25, 6, 14, 1, 10)});
		// Only south can reach this branch, since FACING allows only horizontal directions.
		default -> shape = class_259.method_17786(method_9541(5, 0, 1, 11, 0.25, 5), new class_265[]{method_9541(5, 0.25, 1, 11, 0.5, 1.5), method_9541(5, 0.25, 4.5, 11, 0.5, 5), method_9541(10.5, 0.25, 1.5, 11, 0.5, 4.5), method_9541(5, 0.25, 1.5, 5.5, 0.5, 4.5), method_9541(6, 0.25, 2, 10, 1, 4)});
		}
		// Shifting by the model offset keeps the outline lined up with wherever the model is
		// drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Facing opposite the player means the soap faces whoever placed it.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation based on the current facing and goes through method_9598.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result is kept as it is. Only an empty one is replaced by one soap bar
		// item.
		var dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client-only: the cutout layer lets the texture's transparent pixels show through.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.SOAP_BAR, class_1921.method_23577());
	}
}
