/*
 * Defines a furniture block for an oven and microwave that is two blocks tall and faces one of
 * four horizontal directions. On placement it faces opposite the player's facing, so its front
 * looks back at them. The facing is added in method_9515 and defaults to north. The outline shape
 * is chosen per facing from fixed cuboids, and rotation and mirroring change only the facing. When
 * its loot yields nothing, breaking it drops one of the block itself. clientInit is separate,
 * client-only setup that puts the block in the cutout render layer.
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

public class Set1OvenMicrowaveBlock extends class_2248 {
	/**
	 * Shared settings: hardness 1, blast resistance 10, not opaque, and a solid-block test that
	 * always answers false, so neighbours never treat it as a full cube.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public Set1OvenMicrowaveBlock() {
		super(PROPERTIES);
		// FACING can be set here because the superclass constructor has already built the state
		// manager through method_9515.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	/**
	 * Together with the zero opacity below, light passes through the block instead of being
	 * dimmed, which suits its open, non-cubic outline.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Coordinates are in sixteenths of a block, so a height of 32 makes the outline two blocks
	 * tall. For example, the north case has a body at x 6–16, y 0–32, z 0–16, with the door slab
	 * and handles at x 3.5–6. Each other case turns the same pieces a quarter turn, so the body
	 * and door swap sides to match.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043 -> shape = class_259.method_17786(method_9541(5, 1, 0, 6, 6, 15.9), new class_265[]{method_9541(6, 0, 0, 16, 32, 16), method_9541(5, 7, 0.5, 6, 15, 15.5), method_9541(5, 20, 0.5, 6, 28, 15.5), method_9541(5, 28.5, 0.5, 6, 31, 15.5), method_9541(5, 15.5, 0.5, 6, 18, 15.5), method_9541(3.5, 13, 4, 4.5, 14, 12), method_9541(4.5, 13, 4, 5, 14, 5), method_9541(4.5, 13, 11, 5, 14, 12), method_9541(3.5, 26, 4, 4.5, 27, 12), method_9541(4.5, 26, 11, 5, 27, 12), method_9541(4.5, 26, 4, 5, 27, 5)});
		case field_11034 -> shape = class_259.method_17786(method_9541(0.1, 1, 5, 16, 6, 6), new class_265[]{method_9541(0, 0, 6, 16, 32, 16), method_9541(0.5, 7, 5, 15.5, 15, 6), method_9541(0.5, 20, 5, 15.5, 28, 6), method_9541(0.5, 28.5, 5, 15.5, 31, 6), method_9541(0.5, 15.5, 5, 15.5, 18, 6), method_9541(4, 13, 3.5, 12, 14, 4.5), method_9541(11, 13, 4.5, 12, 14, 5), method_9541(4, 13, 4.5, 5, 14, 5), method_9541(4, 26, 3.5, 12, 27, 4.5), method_9541(4, 26, 4.5, 5, 27, 5), method_9541(11, 26, 4.5, 12, 27, 5)});
		case field_11039 -> shape = class_259.method_17786(method_9541(0, 1, 10, 15.9, 6, 11), new class_265[]{method_9541(0, 0, 0, 16, 32, 10), method_9541(0.5, 7, 10, 15.5, 15, 11), method_9541(0.5, 20, 10, 15.5, 28, 11), method_9541(0.5, 28.5, 10, 15.5, 31, 11), method_9541(0.5, 15.5, 10, 15.5, 18, 11), method_9541(4, 13, 11.5, 12, 14, 12.5), method_9541(4, 13, 11, 5, 14, 11.5), method_9541(11, 13, 11, 12, 14, 11.5), method_9541(4, 26, 11.5, 12, 27, 12.5), method_9541(11, 26, 11, 12, 27, 11.5), method_9541(4, 26, 11, 5, 27, 11.5)});
		// FACING holds only the four horizontal directions, so this branch is reached only for
		// south.
		default -> shape = class_259.method_17786(method_9541(10, 1, 0.1, 11, 6, 16), new class_265[]{method_9541(0, 0, 0, 10, 32, 16), method_9541(10, 7, 0.5, 11, 15, 15.5), method_9541(10, 20, 0.5, 11, 28, 15.5), method_9541(10, 28.5, 0.5, 11, 31, 15.5), method_9541(10, 15.5, 0.5, 11, 18, 15.5), method_9541(11.5, 13, 4, 12.5, 14, 12), method_9541(11, 13, 11, 11.5, 14, 12), method_9541(11, 13, 4, 11.5, 14, 5), method_9541(11.5, 26, 4, 12.5, 27, 12), method_9541(11, 26, 4, 11.5, 27, 5), method_9541(11, 26, 11, 11.5, 27, 12)});
		}
		// The finished shape is shifted by the state's model offset so that the outline stays
		// lined up with the rendered model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The opposite of the player's horizontal facing turns the front toward the player. A
		// player looking east places a west-facing block.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation relative to the current facing and then applied
		// through method_9598, so FACING is the only property that changes.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The loot table result is used when it has anything in it. Only an empty result falls
		// back to a single item of this block.
		var dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Only the client environment has this method, so it has to be called from client setup. The
	 * cutout layer drops fully transparent texture pixels.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.SET_1_OVEN_MICROWAVE, class_1921.method_23577());
	}
}
