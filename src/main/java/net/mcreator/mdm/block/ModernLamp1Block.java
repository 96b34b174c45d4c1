/*
 * Defines a non-opaque lamp block that gives off light and has a horizontal FACING property.
 * Placement sets FACING from the placement context, rotation and mirroring remap it, and
 * method_9530 picks one of four hand-built outlines from it. Each outline joins flat base plates,
 * three thin rods and three heads reaching 28 sixteenths, so it rises above its own block space.
 * Breaking yields at least the lamp itself.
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

public class ModernLamp1Block extends class_2248 {
	/**
	 * Settings shared by every lamp: hardness 1 and resistance 10, light level 15 for every state
	 * whatever its facing, and three state predicates fixed to true, true and false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11537)
			.method_9629(1f, 10f).method_9631(s -> 15).method_22488().method_26247((bs, br, bp) -> true)
			.method_26249((bs, br, bp) -> true).method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * FACING is already in field_10647 here because method_9515 adds it while the superclass
	 * constructor builds the states, so the default can start north.
	 */
	public ModernLamp1Block() {
		super(PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Chooses the outline for the current FACING, then shifts it by the state's position-based
	 * offset so the outline follows the drawn model.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// Units are sixteenths of a block: the plates lie at y 0 to 0.35 and the centre head tops
		// out at y 28, which is 1.75 blocks.
		case field_11043 -> shape = class_259.method_17786(class_2248.method_9541(4, 0, 4, 8, 0.25, 8),
				class_2248.method_9541(8, 0, 8, 12, 0.25, 12), class_2248.method_9541(6, 0, 6, 10, 0.35, 10),
				class_2248.method_9541(5.9, 0.1, 5.9, 6.1, 21.1, 6.1),
				class_2248.method_9541(9.9, 0.1, 9.9, 10.1, 17.1, 10.1),
				class_2248.method_9541(7.9, 0.1, 7.9, 8.1, 26.1, 8.1),
				class_2248.method_9541(5, 19, 5, 7, 24, 7), class_2248.method_9541(9, 15, 9, 11, 20, 11),
				class_2248.method_9541(7, 23, 7, 9, 28, 9));
		// The other facings reuse the north boxes turned about the vertical axis. For example, the
		// north plate at x 4..8, z 4..8 becomes x 8..12, z 4..8 here. The centre rod and head at x
		// 7..9 never move.
		case field_11034 -> shape = class_259.method_17786(class_2248.method_9541(8, 0, 4, 12, 0.25, 8),
				class_2248.method_9541(4, 0, 8, 8, 0.25, 12), class_2248.method_9541(6, 0, 6, 10, 0.35, 10),
				class_2248.method_9541(9.9, 0.1, 5.9, 10.1, 21.1, 6.1),
				class_2248.method_9541(5.9, 0.1, 9.9, 6.1, 17.1, 10.1),
				class_2248.method_9541(7.9, 0.1, 7.9, 8.1, 26.1, 8.1),
				class_2248.method_9541(9, 19, 5, 11, 24, 7), class_2248.method_9541(5, 15, 9, 7, 20, 11),
				class_2248.method_9541(7, 23, 7, 9, 28, 9));
		case field_11039 -> shape = class_259.method_17786(class_2248.method_9541(4, 0, 8, 8, 0.25, 12),
				class_2248.method_9541(8, 0, 4, 12, 0.25, 8), class_2248.method_9541(6, 0, 6, 10, 0.35, 10),
				class_2248.method_9541(5.9, 0.1, 9.9, 6.1, 21.1, 10.1),
				class_2248.method_9541(9.9, 0.1, 5.9, 10.1, 17.1, 6.1),
				class_2248.method_9541(7.9, 0.1, 7.9, 8.1, 26.1, 8.1),
				class_2248.method_9541(5, 19, 9, 7, 24, 11), class_2248.method_9541(9, 15, 5, 11, 20, 7),
				class_2248.method_9541(7, 23, 7, 9, 28, 9));
		// South and any facing not matched above fall through to this branch.
		default -> shape = class_259.method_17786(class_2248.method_9541(8, 0, 8, 12, 0.25, 12),
				class_2248.method_9541(4, 0, 4, 8, 0.25, 8), class_2248.method_9541(6, 0, 6, 10, 0.35, 10),
				class_2248.method_9541(9.9, 0.1, 9.9, 10.1, 21.1, 10.1),
				class_2248.method_9541(5.9, 0.1, 5.9, 6.1, 17.1, 6.1),
				class_2248.method_9541(7.9, 0.1, 7.9, 8.1, 26.1, 8.1),
				class_2248.method_9541(9, 19, 9, 11, 24, 11), class_2248.method_9541(5, 15, 5, 7, 20, 7),
				class_2248.method_9541(7, 23, 7, 9, 28, 9));
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * FACING becomes the reverse of the context's direction, so a context direction of north gives
	 * a south-facing lamp.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Turns the mirror into a rotation for the current facing and applies it to the whole state.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * If the superclass yields no drops, one lamp item is returned instead; a non-empty list comes
	 * back unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		return dropsOriginal.isEmpty() ? Collections.singletonList(new class_1799(this, 1)) : dropsOriginal;
	}

	/**
	 * Client-only; reads MdmModBlocks.MODERN_LAMP_1 when called, so it must run after that field
	 * holds the registered block.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.MODERN_LAMP_1, class_1921.method_23577());
	}
}
