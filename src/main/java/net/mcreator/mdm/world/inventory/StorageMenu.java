/*
 * Backs a storage menu made of a 7 by 2 grid of 14 storage slots, followed by the player's 27 main
 * inventory slots and 9 hotbar slots, for 50 menu slots in total. One constructor reads a block
 * position from a packet buffer and backs the grid with a fresh 14-slot inventory. The other takes
 * the inventory to show. The access check is handed to that inventory, and shift-clicks move
 * stacks between the three slot ranges by menu index.
 */
package net.mcreator.mdm.world.inventory;

import java.util.HashMap;

import net.mcreator.mdm.init.MdmModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class StorageMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	/**
	 * The position is read only when a buffer is given; otherwise x, y and z stay 0 and pos stays
	 * null.
	 */
	public StorageMenu(int syncId, class_1661 inv, class_2540 extraData) {
		this(syncId, inv, new class_1277(14));
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public StorageMenu(int syncId, class_1661 inv, class_1263 inventory) {
		super(MdmModMenus.STORAGE, syncId);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = inventory;
		// Storage slots 0 to 6 sit at y 26 and slots 7 to 13 at y 44, with x starting at 25 and
		// stepping by 18, so slot 9 is at (61, 44).
		this.method_7621(new class_1735(inventory, 0, 25, 26) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 43, 26) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 61, 26) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 79, 26) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 97, 26) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 115, 26) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 133, 26) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 25, 44) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 43, 44) {
			private final int slot = 8;
		});
		this.method_7621(new class_1735(inventory, 9, 61, 44) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 79, 44) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 97, 44) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 115, 44) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 133, 44) {
			private final int slot = 13;
		});
		// Menu slots 14 to 40 map to player inventory indices 9 to 35; for si 1 and sj 0 the index
		// is 0 + 2 * 9 = 18, placed at (8, 102). The hotbar, inventory indices 0 to 8, then fills
		// menu slots 41 to 49.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Storage stacks go to the player slots, filled from the end. Player stacks first try storage;
	 * if none of the stack fits there, main inventory and hotbar trade with each other. An empty
	 * return ends the transfer, and the copy is returned when something moved.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 14) {
				if (!this.method_7616(itemstack1, 14, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 14, false)) {
				if (index < 41) {
					if (!this.method_7616(itemstack1, 41, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(itemstack1, 14, 41, false)) {
						return class_1799.field_8037;
					}
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the count is unchanged, nothing was moved, so no transfer is reported.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
