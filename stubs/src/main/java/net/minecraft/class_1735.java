package net.minecraft;

/**
 * Stand-in for Minecraft's Slot (class_1735): one slot of an inventory, placed in a menu.
 */
public class class_1735 {
	private final int index;
	public final class_1263 field_7871;

	/** x and y place the slot on the screen, which this stand-in does not lay out. */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	/** Result slots count what a shift-click crafted; a plain slot has nothing to count. */
	public void method_7670(class_1799 newStack, class_1799 original) {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
		method_7668();
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_7676(class_1799 stack) {
		return Math.min(field_7871.method_5444(), stack.method_7914());
	}
}
