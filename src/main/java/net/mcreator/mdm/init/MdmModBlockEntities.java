/*
 * Registers the single block entity type that pairs Set1Island2BlockEntity with the
 * MdmModBlocks.SET_1_ISLAND_2 block, and keeps it in a static field.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.block.entity.Set1Island2BlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MdmModBlockEntities {
	/**
	 * Stays null until load() runs, which must come after MdmModBlocks.load().
	 */
	public static class_2591<Set1Island2BlockEntity> SET_1_ISLAND_2;

	public static void load() {
		// The stored value is what the registry call returns for id mdm:set_1_island_2;
		// Set1Island2BlockEntity::new serves as its factory.
		SET_1_ISLAND_2 = class_2378.method_10230(class_7923.field_41181, new class_2960("mdm", "set_1_island_2"),
				class_2591.class_2592.method_20528(Set1Island2BlockEntity::new, MdmModBlocks.SET_1_ISLAND_2).method_11034(null));
	}
}
