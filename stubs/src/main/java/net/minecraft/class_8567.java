package net.minecraft;

/**
 * Stand-in for Minecraft's LootContextParameterSet (class_8567): what a loot table is rolled with.
 */
public class class_8567 {
	/**
	 * Empty here, whereas Minecraft's builder holds the world and parameters.
	 */
	public static class class_8568 {
	}
}
