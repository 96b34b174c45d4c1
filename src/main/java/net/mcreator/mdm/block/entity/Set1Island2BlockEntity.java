/*
 * Keeps a fixed 14-slot item container for a block, saved to and read from a compound, opened to
 * players as a StorageMenu, and open to automated insertion and extraction from every side with no
 * item filter. On load, the slot list is rebuilt at its current size before saved items are read
 * in, unless method_11283 succeeds. When the screen opens, field_11867 is written to the buffer,
 * and sync packets come from getUpdatePacket.
 */
package net.mcreator.mdm.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class Set1Island2BlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Fourteen slots, each starting as the empty stack field_8037; method_5439 reports this size,
	 * so the side slot ranges follow it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(14, class_1799.field_8037);

	public Set1Island2BlockEntity(class_2338 position, class_2680 state) {
		super(MdmModBlockEntities.SET_1_ISLAND_2, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// no loot table stored: reset the slots before loading the saved items
		if (!method_11283(compound)) {
			// Rebuilding at method_5439() keeps 14 slots but drops earlier stacks, so slots absent
			// from the compound load as empty.
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Items are written only when method_11286 returns false, matching the check made on load.
		if (!method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Stops at the first non-empty stack; a list of only empty stacks counts as empty.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("set_1_island_2");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 player) {
		return new StorageMenu(id, player, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Set 1 Island 2");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side sees the same slots, 0 through 13 for the 14-slot list.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
		// The side is ignored, and method_5437 accepts any stack in any slot.
		return this.method_5437(slot, stack);
	}

	@Override
	public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	@Nullable
	@Override
	public class_2596<class_2602> method_38235() {
		return getUpdatePacket();
	}
}
