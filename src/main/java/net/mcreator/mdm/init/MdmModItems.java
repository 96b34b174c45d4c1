/*
 * Creates the mod's items, registers them under the "mdm" namespace, and places all but one of
 * them in the mod's creative tabs. load fills the public static fields from top to bottom. For
 * each field it wraps the block held in the same-named MdmModBlocks field in a class_1747 with
 * fresh class_1792.class_1793 settings, passes that through register and stores the returned
 * value. Right after each assignment it adds a Fabric ItemGroupEvents listener on one MdmModTabs
 * tab, so the item is added when that tab's entries are built later. Every field stays null until
 * load has run, and the MdmModBlocks fields must already be set when it does.
 */
package net.mcreator.mdm.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mdm.item.KitchenTabIconItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * A purely static holder. The fields are public and non-final so that load can assign them after
 * the class is initialised. The same fact lets any other code reassign them, which would also
 * change what the tab listeners add, because those listeners read the fields when they run.
 */
public class MdmModItems {
	/**
	 * Each of these fields is null until load reaches its assignment line. Code that reads one
	 * earlier, for example during other static initialisation, gets null rather than an item. In
	 * total 87 fields are declared here, and load assigns every one of them exactly once per call.
	 */
	public static class_1792 BLACK_MODERN_FRIDGE_1;
	/**
	 * The only field that does not hold a class_1747 built around an MdmModBlocks block, and the
	 * only one with no tab listener in load, so this class places it in no tab.
	 */
	public static class_1792 KITCHEN_TAB_ICON;
	public static class_1792 LEAFLESS_BAMBOO_DECORATION_1;
	public static class_1792 LEAFLESS_BAMBOO_DECORATION_2;
	public static class_1792 LEAFLESS_BAMBOO_DECORATION_3;
	public static class_1792 COFFE_TABLE_1;
	/**
	 * Field names, MdmModBlocks field names and registry strings are matched by hand on each pair
	 * of lines in load. Renaming a field here does not change its registry string, and changing a
	 * registry string registers the item under a different key.
	 */
	public static class_1792 BLACK_MODER_STAIRS;
	public static class_1792 WHITE_MODERN_STAIRS;
	public static class_1792 RED_MODERN_STAIRS;
	public static class_1792 BLUE_MODERN_STAIRS;
	public static class_1792 GREEN_MODERN_STAIRS;
	public static class_1792 STEEL_SHELF;
	public static class_1792 COFFE_TABLEWHITE;
	public static class_1792 BLACK_LAMP;
	public static class_1792 COUCHLEFT;
	public static class_1792 COUCHMIDDLE;
	public static class_1792 COUCH_RIGHT;
	public static class_1792 COUCH_CORNER;
	public static class_1792 SOFA;
	public static class_1792 HAND_SOAP_AND_CREAM_SET;
	public static class_1792 TOILET_PAPER_ROLL;
	public static class_1792 SOAP_BAR;
	public static class_1792 TOILET;
	public static class_1792 BATHROOM_SINK;
	public static class_1792 BATHROOM_SINK_WITH_SHELF;
	public static class_1792 BLACK_WASHBASIN_TAP;
	public static class_1792 WHITE_BATHROOM_SHELF;
	public static class_1792 RING_LAMP;
	public static class_1792 WHITE_BATHTUB;
	public static class_1792 TOWEL_SET_1;
	public static class_1792 TOOTHBRUSHES;
	public static class_1792 CHLOTHESBIN;
	public static class_1792 BATHROOM_STAND;
	public static class_1792 PILE_OF_TOWELS;
	public static class_1792 WALKIN_SHOWER;
	public static class_1792 RAIN_SHOWER;
	public static class_1792 BLACK_OFFICE_DESK;
	public static class_1792 BLACK_DESK_EXTENSION_1;
	public static class_1792 BLACK_DESK_EXTENSION_2;
	public static class_1792 BLACK_DESK_EXTENSION_3;
	public static class_1792 OFFICE_CABINET_1;
	public static class_1792 OFFICE_CABINET_2;
	public static class_1792 OFFICE_CABINET_3;
	public static class_1792 OFFICE_SHELF;
	public static class_1792 BATHROOM_MIRROR;
	public static class_1792 MODERN_DESK_1;
	public static class_1792 MODERN_DESK_2;
	public static class_1792 SHELF;
	public static class_1792 HANGING_SHELF;
	public static class_1792 CARPET_1;
	public static class_1792 BLACK_DESK_LAMP;
	public static class_1792 MODERN_LAMP_1;
	public static class_1792 MODERN_DESK_LAMP_1;
	public static class_1792 MODERN_CHANDELIER_1;
	public static class_1792 SET_1_CABINET;
	public static class_1792 SET_1_CABINET_WITH_DRAWERS;
	public static class_1792 SET_1_CORNER_CABINET_1;
	public static class_1792 SET_1_CORNER_CABINET_2;
	public static class_1792 SET_1_ISLAND_1;
	public static class_1792 SET_1_ISLAND_2;
	public static class_1792 SET_1_OVEN_MICROWAVE;
	public static class_1792 SET_1_FRIDGE;
	public static class_1792 SET_1_CABINET_2;
	public static class_1792 SET_1_HANGING_CABINET;
	public static class_1792 SET_1_CORNER_HANGING_CABINET;
	public static class_1792 DOCUMENT_FOLDERS;
	public static class_1792 SET_2_CABINET_1;
	public static class_1792 SET_2_CABINET_2;
	public static class_1792 SET_2_CABINET_3;
	public static class_1792 SET_2_CABINET_WITH_DRAWERS;
	public static class_1792 SET_2_HANGING_SHELF;
	public static class_1792 SET_2_CORNER_COUNTER;
	public static class_1792 BASKETS;
	public static class_1792 OVEN;
	public static class_1792 INDUCTION_COOKER;
	public static class_1792 TV_STAND_MID;
	public static class_1792 TV_STAND_LEFT;
	public static class_1792 TV_STAND_RIGHT;
	public static class_1792 TV_STAND_MID_DECORATED;
	public static class_1792 POOL_TABLE;
	public static class_1792 POTTED_TREE;
	public static class_1792 OUTDOOR_COUCH;
	public static class_1792 OUTDOOR_TABLE;
	public static class_1792 LANTERN;
	public static class_1792 STREET_LANTERN_BOTTOM;
	public static class_1792 STREET_LANTERN_MID;
	/**
	 * Like the stairs name above, this spelling is repeated in the MdmModBlocks field and the
	 * "street_latern_top" registry string, so the three must be kept in step by hand.
	 */
	public static class_1792 STREET_LATERN_TOP;

	/**
	 * Runs every registration eagerly and in declaration order with no error handling. If a
	 * register call throws, the fields after it stay null and none of their tab listeners are
	 * added. Each class_1747 construction reads an MdmModBlocks field at that moment, so
	 * MdmModBlocks has to be loaded first. A block field that is still null there is passed
	 * straight into the constructor.
	 */
	public static void load() {
		// Each item gets its own new class_1792.class_1793 with nothing changed on it, so every
		// class_1747 here uses the default settings. A per-item setting would be chained onto that
		// builder on this line.
		BLACK_MODERN_FRIDGE_1 = register("black_modern_fridge_1", new class_1747(MdmModBlocks.BLACK_MODERN_FRIDGE_1, new class_1792.class_1793()));
		// The lambda reads the static field when the tab's entries are built, not now, so it adds
		// whatever the field holds at that time. Listeners on one tab run in registration order,
		// so the tab lists its items in the order of these lines. For example, TAB_KITCHEN starts
		// with BLACK_MODERN_FRIDGE_1 and then COFFE_TABLE_1, because KITCHEN_TAB_ICON in between
		// adds no listener.
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(BLACK_MODERN_FRIDGE_1));
		// Built with no arguments, so its settings come from KitchenTabIconItem's own constructor
		// and not from a class_1793 created here.
		KITCHEN_TAB_ICON = register("kitchen_tab_icon", new KitchenTabIconItem());
		LEAFLESS_BAMBOO_DECORATION_1 = register("leafless_bamboo_decoration_1", new class_1747(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_1, new class_1792.class_1793()));
		// TAB_PLANTS receives only the three bamboo decorations from this class, in the order 1,
		// 2, 3.
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_PLANTS).register(content -> content.method_45421(LEAFLESS_BAMBOO_DECORATION_1));
		LEAFLESS_BAMBOO_DECORATION_2 = register("leafless_bamboo_decoration_2", new class_1747(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_PLANTS).register(content -> content.method_45421(LEAFLESS_BAMBOO_DECORATION_2));
		LEAFLESS_BAMBOO_DECORATION_3 = register("leafless_bamboo_decoration_3", new class_1747(MdmModBlocks.LEAFLESS_BAMBOO_DECORATION_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_PLANTS).register(content -> content.method_45421(LEAFLESS_BAMBOO_DECORATION_3));
		// The tab is chosen only by the constant on the listener line that follows each
		// assignment. The tables, lamp, couches and sofa below all go to TAB_KITCHEN, so moving
		// one item to another tab means editing that single constant.
		COFFE_TABLE_1 = register("coffe_table_1", new class_1747(MdmModBlocks.COFFE_TABLE_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COFFE_TABLE_1));
		// The five stairs are the only items this class puts in TAB_WOOD_WORK, listed black,
		// white, red, blue, green as registered.
		BLACK_MODER_STAIRS = register("black_moder_stairs", new class_1747(MdmModBlocks.BLACK_MODER_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_WOOD_WORK).register(content -> content.method_45421(BLACK_MODER_STAIRS));
		WHITE_MODERN_STAIRS = register("white_modern_stairs", new class_1747(MdmModBlocks.WHITE_MODERN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_WOOD_WORK).register(content -> content.method_45421(WHITE_MODERN_STAIRS));
		RED_MODERN_STAIRS = register("red_modern_stairs", new class_1747(MdmModBlocks.RED_MODERN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_WOOD_WORK).register(content -> content.method_45421(RED_MODERN_STAIRS));
		BLUE_MODERN_STAIRS = register("blue_modern_stairs", new class_1747(MdmModBlocks.BLUE_MODERN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_WOOD_WORK).register(content -> content.method_45421(BLUE_MODERN_STAIRS));
		GREEN_MODERN_STAIRS = register("green_modern_stairs", new class_1747(MdmModBlocks.GREEN_MODERN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_WOOD_WORK).register(content -> content.method_45421(GREEN_MODERN_STAIRS));
		// Still TAB_KITCHEN: this item and the ten before SET_1_CABINET that carry a kitchen
		// listener fill the first ten kitchen slots, ahead of the two cabinet sets.
		STEEL_SHELF = register("steel_shelf", new class_1747(MdmModBlocks.STEEL_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(STEEL_SHELF));
		COFFE_TABLEWHITE = register("coffe_tablewhite", new class_1747(MdmModBlocks.COFFE_TABLEWHITE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COFFE_TABLEWHITE));
		BLACK_LAMP = register("black_lamp", new class_1747(MdmModBlocks.BLACK_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(BLACK_LAMP));
		COUCHLEFT = register("couchleft", new class_1747(MdmModBlocks.COUCHLEFT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COUCHLEFT));
		COUCHMIDDLE = register("couchmiddle", new class_1747(MdmModBlocks.COUCHMIDDLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COUCHMIDDLE));
		COUCH_RIGHT = register("couch_right", new class_1747(MdmModBlocks.COUCH_RIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COUCH_RIGHT));
		COUCH_CORNER = register("couch_corner", new class_1747(MdmModBlocks.COUCH_CORNER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(COUCH_CORNER));
		SOFA = register("sofa", new class_1747(MdmModBlocks.SOFA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SOFA));
		// Starts the TAB_BATHROOM run. These seventeen lines, through RAIN_SHOWER, give the first
		// seventeen bathroom entries in this order, before the two bathroom items registered later
		// in the office run.
		HAND_SOAP_AND_CREAM_SET = register("hand_soap_and_cream_set", new class_1747(MdmModBlocks.HAND_SOAP_AND_CREAM_SET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(HAND_SOAP_AND_CREAM_SET));
		TOILET_PAPER_ROLL = register("toilet_paper_roll", new class_1747(MdmModBlocks.TOILET_PAPER_ROLL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(TOILET_PAPER_ROLL));
		SOAP_BAR = register("soap_bar", new class_1747(MdmModBlocks.SOAP_BAR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(SOAP_BAR));
		TOILET = register("toilet", new class_1747(MdmModBlocks.TOILET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(TOILET));
		BATHROOM_SINK = register("bathroom_sink", new class_1747(MdmModBlocks.BATHROOM_SINK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(BATHROOM_SINK));
		BATHROOM_SINK_WITH_SHELF = register("bathroom_sink_with_shelf", new class_1747(MdmModBlocks.BATHROOM_SINK_WITH_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(BATHROOM_SINK_WITH_SHELF));
		BLACK_WASHBASIN_TAP = register("black_washbasin_tap", new class_1747(MdmModBlocks.BLACK_WASHBASIN_TAP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(BLACK_WASHBASIN_TAP));
		WHITE_BATHROOM_SHELF = register("white_bathroom_shelf", new class_1747(MdmModBlocks.WHITE_BATHROOM_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(WHITE_BATHROOM_SHELF));
		RING_LAMP = register("ring_lamp", new class_1747(MdmModBlocks.RING_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(RING_LAMP));
		WHITE_BATHTUB = register("white_bathtub", new class_1747(MdmModBlocks.WHITE_BATHTUB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(WHITE_BATHTUB));
		TOWEL_SET_1 = register("towel_set_1", new class_1747(MdmModBlocks.TOWEL_SET_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(TOWEL_SET_1));
		TOOTHBRUSHES = register("toothbrushes", new class_1747(MdmModBlocks.TOOTHBRUSHES, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(TOOTHBRUSHES));
		CHLOTHESBIN = register("chlothesbin", new class_1747(MdmModBlocks.CHLOTHESBIN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(CHLOTHESBIN));
		BATHROOM_STAND = register("bathroom_stand", new class_1747(MdmModBlocks.BATHROOM_STAND, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(BATHROOM_STAND));
		PILE_OF_TOWELS = register("pile_of_towels", new class_1747(MdmModBlocks.PILE_OF_TOWELS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(PILE_OF_TOWELS));
		WALKIN_SHOWER = register("walkin_shower", new class_1747(MdmModBlocks.WALKIN_SHOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(WALKIN_SHOWER));
		RAIN_SHOWER = register("rain_shower", new class_1747(MdmModBlocks.RAIN_SHOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(RAIN_SHOWER));
		// Starts the TAB_OFFICE run. The desk, its three extensions, three cabinets and the office
		// shelf fill office slots one to eight.
		BLACK_OFFICE_DESK = register("black_office_desk", new class_1747(MdmModBlocks.BLACK_OFFICE_DESK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(BLACK_OFFICE_DESK));
		BLACK_DESK_EXTENSION_1 = register("black_desk_extension_1", new class_1747(MdmModBlocks.BLACK_DESK_EXTENSION_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(BLACK_DESK_EXTENSION_1));
		BLACK_DESK_EXTENSION_2 = register("black_desk_extension_2", new class_1747(MdmModBlocks.BLACK_DESK_EXTENSION_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(BLACK_DESK_EXTENSION_2));
		BLACK_DESK_EXTENSION_3 = register("black_desk_extension_3", new class_1747(MdmModBlocks.BLACK_DESK_EXTENSION_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(BLACK_DESK_EXTENSION_3));
		OFFICE_CABINET_1 = register("office_cabinet_1", new class_1747(MdmModBlocks.OFFICE_CABINET_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(OFFICE_CABINET_1));
		OFFICE_CABINET_2 = register("office_cabinet_2", new class_1747(MdmModBlocks.OFFICE_CABINET_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(OFFICE_CABINET_2));
		OFFICE_CABINET_3 = register("office_cabinet_3", new class_1747(MdmModBlocks.OFFICE_CABINET_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(OFFICE_CABINET_3));
		OFFICE_SHELF = register("office_shelf", new class_1747(MdmModBlocks.OFFICE_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(OFFICE_SHELF));
		// Registered among office items but listened on TAB_BATHROOM, so it lands in the bathroom
		// tab directly after RAIN_SHOWER as entry eighteen. Its position there follows its line in
		// load, not where it sits among the field declarations.
		BATHROOM_MIRROR = register("bathroom_mirror", new class_1747(MdmModBlocks.BATHROOM_MIRROR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(BATHROOM_MIRROR));
		// Continues TAB_OFFICE after the interruption, so the office order goes from OFFICE_SHELF
		// straight to MODERN_DESK_1.
		MODERN_DESK_1 = register("modern_desk_1", new class_1747(MdmModBlocks.MODERN_DESK_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(MODERN_DESK_1));
		MODERN_DESK_2 = register("modern_desk_2", new class_1747(MdmModBlocks.MODERN_DESK_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(MODERN_DESK_2));
		SHELF = register("shelf", new class_1747(MdmModBlocks.SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(SHELF));
		HANGING_SHELF = register("hanging_shelf", new class_1747(MdmModBlocks.HANGING_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(HANGING_SHELF));
		// Another TAB_BATHROOM listener in the office run. CARPET_1 becomes the nineteenth and
		// last bathroom entry, right after BATHROOM_MIRROR.
		CARPET_1 = register("carpet_1", new class_1747(MdmModBlocks.CARPET_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_BATHROOM).register(content -> content.method_45421(CARPET_1));
		// Back to TAB_OFFICE. The desk lamp, two modern lamps and the chandelier take office slots
		// thirteen to sixteen.
		BLACK_DESK_LAMP = register("black_desk_lamp", new class_1747(MdmModBlocks.BLACK_DESK_LAMP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(BLACK_DESK_LAMP));
		MODERN_LAMP_1 = register("modern_lamp_1", new class_1747(MdmModBlocks.MODERN_LAMP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(MODERN_LAMP_1));
		MODERN_DESK_LAMP_1 = register("modern_desk_lamp_1", new class_1747(MdmModBlocks.MODERN_DESK_LAMP_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(MODERN_DESK_LAMP_1));
		MODERN_CHANDELIER_1 = register("modern_chandelier_1", new class_1747(MdmModBlocks.MODERN_CHANDELIER_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(MODERN_CHANDELIER_1));
		// The eleven SET_1 lines go to TAB_KITCHEN in registration order. They follow the ten
		// earlier kitchen items, so SET_1_CABINET is kitchen entry eleven and
		// SET_1_CORNER_HANGING_CABINET is entry twenty-one.
		SET_1_CABINET = register("set_1_cabinet", new class_1747(MdmModBlocks.SET_1_CABINET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CABINET));
		SET_1_CABINET_WITH_DRAWERS = register("set_1_cabinet_with_drawers", new class_1747(MdmModBlocks.SET_1_CABINET_WITH_DRAWERS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CABINET_WITH_DRAWERS));
		SET_1_CORNER_CABINET_1 = register("set_1_corner_cabinet_1", new class_1747(MdmModBlocks.SET_1_CORNER_CABINET_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CORNER_CABINET_1));
		SET_1_CORNER_CABINET_2 = register("set_1_corner_cabinet_2", new class_1747(MdmModBlocks.SET_1_CORNER_CABINET_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CORNER_CABINET_2));
		SET_1_ISLAND_1 = register("set_1_island_1", new class_1747(MdmModBlocks.SET_1_ISLAND_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_ISLAND_1));
		SET_1_ISLAND_2 = register("set_1_island_2", new class_1747(MdmModBlocks.SET_1_ISLAND_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_ISLAND_2));
		SET_1_OVEN_MICROWAVE = register("set_1_oven_microwave", new class_1747(MdmModBlocks.SET_1_OVEN_MICROWAVE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_OVEN_MICROWAVE));
		SET_1_FRIDGE = register("set_1_fridge", new class_1747(MdmModBlocks.SET_1_FRIDGE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_FRIDGE));
		SET_1_CABINET_2 = register("set_1_cabinet_2", new class_1747(MdmModBlocks.SET_1_CABINET_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CABINET_2));
		SET_1_HANGING_CABINET = register("set_1_hanging_cabinet", new class_1747(MdmModBlocks.SET_1_HANGING_CABINET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_HANGING_CABINET));
		SET_1_CORNER_HANGING_CABINET = register("set_1_corner_hanging_cabinet", new class_1747(MdmModBlocks.SET_1_CORNER_HANGING_CABINET, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_1_CORNER_HANGING_CABINET));
		// Registered between the two kitchen sets but listened on TAB_OFFICE, so it is appended
		// after MODERN_CHANDELIER_1 as office entry seventeen.
		DOCUMENT_FOLDERS = register("document_folders", new class_1747(MdmModBlocks.DOCUMENT_FOLDERS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(DOCUMENT_FOLDERS));
		// The six SET_2 lines continue TAB_KITCHEN as entries twenty-two to twenty-seven. BASKETS,
		// OVEN and INDUCTION_COOKER then close the tab at entry thirty.
		SET_2_CABINET_1 = register("set_2_cabinet_1", new class_1747(MdmModBlocks.SET_2_CABINET_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_CABINET_1));
		SET_2_CABINET_2 = register("set_2_cabinet_2", new class_1747(MdmModBlocks.SET_2_CABINET_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_CABINET_2));
		SET_2_CABINET_3 = register("set_2_cabinet_3", new class_1747(MdmModBlocks.SET_2_CABINET_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_CABINET_3));
		SET_2_CABINET_WITH_DRAWERS = register("set_2_cabinet_with_drawers", new class_1747(MdmModBlocks.SET_2_CABINET_WITH_DRAWERS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_CABINET_WITH_DRAWERS));
		SET_2_HANGING_SHELF = register("set_2_hanging_shelf", new class_1747(MdmModBlocks.SET_2_HANGING_SHELF, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_HANGING_SHELF));
		SET_2_CORNER_COUNTER = register("set_2_corner_counter", new class_1747(MdmModBlocks.SET_2_CORNER_COUNTER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(SET_2_CORNER_COUNTER));
		BASKETS = register("baskets", new class_1747(MdmModBlocks.BASKETS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(BASKETS));
		OVEN = register("oven", new class_1747(MdmModBlocks.OVEN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(OVEN));
		INDUCTION_COOKER = register("induction_cooker", new class_1747(MdmModBlocks.INDUCTION_COOKER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_KITCHEN).register(content -> content.method_45421(INDUCTION_COOKER));
		// The four TV stand pieces go to TAB_OFFICE, not to the kitchen tab of the lines just
		// above. They follow DOCUMENT_FOLDERS as office entries eighteen to twenty-one, in the
		// order mid, left, right, decorated.
		TV_STAND_MID = register("tv_stand_mid", new class_1747(MdmModBlocks.TV_STAND_MID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(TV_STAND_MID));
		TV_STAND_LEFT = register("tv_stand_left", new class_1747(MdmModBlocks.TV_STAND_LEFT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(TV_STAND_LEFT));
		TV_STAND_RIGHT = register("tv_stand_right", new class_1747(MdmModBlocks.TV_STAND_RIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(TV_STAND_RIGHT));
		TV_STAND_MID_DECORATED = register("tv_stand_mid_decorated", new class_1747(MdmModBlocks.TV_STAND_MID_DECORATED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_OFFICE).register(content -> content.method_45421(TV_STAND_MID_DECORATED));
		// The only listener this class adds to TAB_GAMES_ROOMS, so this tab holds a single entry
		// from here.
		POOL_TABLE = register("pool_table", new class_1747(MdmModBlocks.POOL_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_GAMES_ROOMS).register(content -> content.method_45421(POOL_TABLE));
		// TAB_TERRACE receives the last seven items in registration order, from POTTED_TREE
		// through the three street lantern parts.
		POTTED_TREE = register("potted_tree", new class_1747(MdmModBlocks.POTTED_TREE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(POTTED_TREE));
		OUTDOOR_COUCH = register("outdoor_couch", new class_1747(MdmModBlocks.OUTDOOR_COUCH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(OUTDOOR_COUCH));
		OUTDOOR_TABLE = register("outdoor_table", new class_1747(MdmModBlocks.OUTDOOR_TABLE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(OUTDOOR_TABLE));
		LANTERN = register("lantern", new class_1747(MdmModBlocks.LANTERN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(LANTERN));
		// The three street lantern parts are separate items, each wrapping its own MdmModBlocks
		// block. Placing one adds only that single block, and they appear in the tab as bottom,
		// mid, top.
		STREET_LANTERN_BOTTOM = register("street_lantern_bottom", new class_1747(MdmModBlocks.STREET_LANTERN_BOTTOM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(STREET_LANTERN_BOTTOM));
		STREET_LANTERN_MID = register("street_lantern_mid", new class_1747(MdmModBlocks.STREET_LANTERN_MID, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(STREET_LANTERN_MID));
		STREET_LATERN_TOP = register("street_latern_top", new class_1747(MdmModBlocks.STREET_LATERN_TOP, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(MdmModTabs.TAB_TERRACE).register(content -> content.method_45421(STREET_LATERN_TOP));
	}

	public static void clientLoad() {
	}

	/**
	 * Pairs the fixed namespace "mdm" with registryname in a new class_2960 and hands it with the
	 * item to class_2378.method_10230 on class_7923.field_41178. load stores this method's return
	 * value in each field. Every name passed from load uses only lowercase letters, digits and
	 * underscores, for example "set_1_oven_microwave".
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("mdm", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
