package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerInventory (class_1661): 36 slots, 0-8 the hotbar and 9-35 the
 * main inventory.
 */
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		// Minecraft's also adds armor and offhand slots.
		super(36);
		this.field_7546 = player;
	}
}
