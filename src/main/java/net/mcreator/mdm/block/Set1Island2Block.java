/*
 * Defines a block with one state property, FACING, that also creates a Set1Island2BlockEntity for
 * each placed instance. Using the block opens a menu supplied by that entity for a class_3222
 * player. Replacing it with a different block first scatters the entity's stacks into the world.
 * Placement, rotation, mirroring, drops and the client-only render layer follow the same
 * FACING-only handling as the plain blocks.
 */
package net.mcreator.mdm.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mdm.block.entity.Set1Island2BlockEntity;
import net.mcreator.mdm.init.MdmModBlocks;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Set1Island2Block extends class_2248 implements class_2343 {
	/**
	 * The constructor reads this once per instance, so reassigning the non-final field affects
	 * only later blocks. The closing predicate answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11547).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;

	public Set1Island2Block() {
		super(PROPERTIES);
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

	/**
	 * FACING exists on this block's states only because it is added here. The constructor and
	 * placement set it with method_11657 and depend on that.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Both checks must pass for the menu to open: the entity must be a class_3222 and the position
	 * must hold a Set1Island2BlockEntity. The method returns class_1269.field_5812 in every case,
	 * including when either check fails and nothing opens.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu's factory; it writes its position as the opening data.
		if (entity instanceof class_3222 player && world.method_8321(pos) instanceof Set1Island2BlockEntity blockEntity)
			player.method_17355(blockEntity);
		return class_1269.field_5812;
	}

	/**
	 * Compares block types, not whole states. A change that keeps the same block, such as a new
	 * FACING, leaves the entity and its stacks in place. super runs last, after the contents have
	 * been scattered.
	 */
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// The stored stacks go with the block entity, so they drop before it is removed.
		if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof Set1Island2BlockEntity blockEntity)
			class_1264.method_5451(world, pos, blockEntity);
		super.method_9536(state, world, pos, newState, moved);
	}

	/**
	 * Each placed instance gets its own entity at pos. The use and replace overrides find it again
	 * through world.method_8321(pos) and do nothing if another type is found there.
	 */
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new Set1Island2BlockEntity(pos, state);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the parent's drops are empty, the result is one stack of this block with count 1.
		// Otherwise the parent's list is returned unchanged. Stored stacks are not part of this
		// list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads MdmModBlocks.SET_1_ISLAND_2 when called, so the block must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(MdmModBlocks.SET_1_ISLAND_2, class_1921.method_23577());
	}
}
