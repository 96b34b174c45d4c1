/*
 * Declares seven item group keys in the mdm namespace, and in load registers one item group for
 * each key through FabricItemGroup's builder. Each group gets a translatable title,
 * item_group.mdm.<name>, and an icon taken from one of the mod's item or block entries. The keys
 * are built in static initializers, so they exist before load runs.
 */
package net.mcreator.mdm.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MdmModTabs {
	/**
	 * Each key pairs the item group registry key with an mdm identifier whose path, here kitchen,
	 * is the same suffix used in that group's translation key in load.
	 */
	public static class_5321<class_1761> TAB_KITCHEN = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "kitchen"));
	public static class_5321<class_1761> TAB_PLANTS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "plants"));
	public static class_5321<class_1761> TAB_WOOD_WORK = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "wood_work"));
	public static class_5321<class_1761> TAB_BATHROOM = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "bathroom"));
	public static class_5321<class_1761> TAB_OFFICE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "office"));
	public static class_5321<class_1761> TAB_GAMES_ROOMS = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "games_rooms"));
	public static class_5321<class_1761> TAB_TERRACE = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mdm", "terrace"));

	/**
	 * Registers the groups in declaration order. Each icon is passed as a lambda, so its stack is
	 * only built when the supplier is invoked, and the referenced entries must be set by then.
	 */
	public static void load() {
		// Kitchen uses an icon item from the mod's item entries, while the other six groups use
		// block entries as icons.
		class_2378.method_39197(class_7923.field_44687, TAB_KITCHEN,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.kitchen"))
						.method_47320(() -> new class_1799(MdmModItems.KITCHEN_TAB_ICON)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_PLANTS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.plants"))
						.method_47320(() -> new class_1799(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_1)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_WOOD_WORK,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.wood_work"))
						.method_47320(() -> new class_1799(MdmModBlocks.BLACK_MODER_STAIRS)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_BATHROOM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.bathroom"))
						.method_47320(() -> new class_1799(MdmModBlocks.TOILET_PAPER_ROLL)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_OFFICE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.office"))
						.method_47320(() -> new class_1799(MdmModBlocks.BLACK_OFFICE_DESK)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_GAMES_ROOMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.games_rooms"))
						.method_47320(() -> new class_1799(MdmModBlocks.POOL_TABLE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TERRACE,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mdm.terrace"))
						.method_47320(() -> new class_1799(MdmModBlocks.POTTED_TREE)).method_47324());
	}
}
