/*
 * Creates one instance of each block class, hands it with a string key to register, and keeps the
 * resulting class_2248 in a public static field of the same name so other code can reach it as a
 * constant. register adds the "mdm" prefix to every key and always targets class_7923.field_41175.
 * Each field is null until load runs its line, so load must come before any field is read.
 * clientLoad is a separate pass that calls the static clientInit of the same block classes, in the
 * same order that load constructs them, without touching the fields.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.block.BasketsBlock;
import net.mcreator.mdm.block.BathroomMirrorBlock;
import net.mcreator.mdm.block.BathroomSinkBlock;
import net.mcreator.mdm.block.BathroomSinkWithShelfBlock;
import net.mcreator.mdm.block.BathroomStandBlock;
import net.mcreator.mdm.block.BlackDeskExtension1Block;
import net.mcreator.mdm.block.BlackDeskExtension2Block;
import net.mcreator.mdm.block.BlackDeskExtension3Block;
import net.mcreator.mdm.block.BlackDeskLampBlock;
import net.mcreator.mdm.block.BlackLampBlock;
import net.mcreator.mdm.block.BlackModerStairsBlock;
import net.mcreator.mdm.block.BlackModernFridge1Block;
import net.mcreator.mdm.block.BlackOfficeDeskBlock;
import net.mcreator.mdm.block.BlackWashbasinTapBlock;
import net.mcreator.mdm.block.BlueModernStairsBlock;
import net.mcreator.mdm.block.Carpet1Block;
import net.mcreator.mdm.block.ChlothesbinBlock;
import net.mcreator.mdm.block.CoffeTable1Block;
import net.mcreator.mdm.block.CoffeTablewhiteBlock;
import net.mcreator.mdm.block.CouchCornerBlock;
import net.mcreator.mdm.block.CouchRightBlock;
import net.mcreator.mdm.block.CouchleftBlock;
import net.mcreator.mdm.block.CouchmiddleBlock;
import net.mcreator.mdm.block.DocumentFoldersBlock;
import net.mcreator.mdm.block.GreenModernStairsBlock;
import net.mcreator.mdm.block.HandSoapAndCreamSetBlock;
import net.mcreator.mdm.block.HangingShelfBlock;
import net.mcreator.mdm.block.InductionCookerBlock;
import net.mcreator.mdm.block.LanternBlock;
import net.mcreator.mdm.block.LeaflessBambooDecoration1Block;
import net.mcreator.mdm.block.LeaflessBambooDecoration2Block;
import net.mcreator.mdm.block.LeaflessBambooDecoration3Block;
import net.mcreator.mdm.block.ModernChandelier1Block;
import net.mcreator.mdm.block.ModernDesk1Block;
import net.mcreator.mdm.block.ModernDesk2Block;
import net.mcreator.mdm.block.ModernDeskLamp1Block;
import net.mcreator.mdm.block.ModernLamp1Block;
import net.mcreator.mdm.block.OfficeCabinet1Block;
import net.mcreator.mdm.block.OfficeCabinet2Block;
import net.mcreator.mdm.block.OfficeCabinet3Block;
import net.mcreator.mdm.block.OfficeShelfBlock;
import net.mcreator.mdm.block.OutdoorCouchBlock;
import net.mcreator.mdm.block.OutdoorTableBlock;
import net.mcreator.mdm.block.OvenBlock;
import net.mcreator.mdm.block.PileOfTowelsBlock;
import net.mcreator.mdm.block.PoolTableBlock;
import net.mcreator.mdm.block.PottedTreeBlock;
import net.mcreator.mdm.block.RainShowerBlock;
import net.mcreator.mdm.block.RedModernStairsBlock;
import net.mcreator.mdm.block.RingLampBlock;
import net.mcreator.mdm.block.Set1Cabinet2Block;
import net.mcreator.mdm.block.Set1CabinetBlock;
import net.mcreator.mdm.block.Set1CabinetWithDrawersBlock;
import net.mcreator.mdm.block.Set1CornerCabinet1Block;
import net.mcreator.mdm.block.Set1CornerCabinet2Block;
import net.mcreator.mdm.block.Set1CornerHangingCabinetBlock;
import net.mcreator.mdm.block.Set1FridgeBlock;
import net.mcreator.mdm.block.Set1HangingCabinetBlock;
import net.mcreator.mdm.block.Set1Island1Block;
import net.mcreator.mdm.block.Set1Island2Block;
import net.mcreator.mdm.block.Set1OvenMicrowaveBlock;
import net.mcreator.mdm.block.Set2Cabinet1Block;
import net.mcreator.mdm.block.Set2Cabinet2Block;
import net.mcreator.mdm.block.Set2Cabinet3Block;
import net.mcreator.mdm.block.Set2CabinetWithDrawersBlock;
import net.mcreator.mdm.block.Set2CornerCounterBlock;
import net.mcreator.mdm.block.Set2HangingShelfBlock;
import net.mcreator.mdm.block.ShelfBlock;
import net.mcreator.mdm.block.SoapBarBlock;
import net.mcreator.mdm.block.SofaBlock;
import net.mcreator.mdm.block.SteelShelfBlock;
import net.mcreator.mdm.block.StreetLanternBottomBlock;
import net.mcreator.mdm.block.StreetLanternMidBlock;
import net.mcreator.mdm.block.StreetLaternTopBlock;
import net.mcreator.mdm.block.TVStandLeftBlock;
import net.mcreator.mdm.block.TVStandMidBlock;
import net.mcreator.mdm.block.TVStandMidDecoratedBlock;
import net.mcreator.mdm.block.TVStandRightBlock;
import net.mcreator.mdm.block.ToiletBlock;
import net.mcreator.mdm.block.ToiletPaperRollBlock;
import net.mcreator.mdm.block.ToothbrushesBlock;
import net.mcreator.mdm.block.TowelSet1Block;
import net.mcreator.mdm.block.WalkinShowerBlock;
import net.mcreator.mdm.block.WhiteBathroomShelfBlock;
import net.mcreator.mdm.block.WhiteBathtubBlock;
import net.mcreator.mdm.block.WhiteModernStairsBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class MdmModBlocks {
	/**
	 * Every field below starts as null and gets its value only from the matching line in load, so
	 * reading one earlier yields null; the fields are public and non-final, so other code can
	 * reassign them, but that would not change what method_10230 was given.
	 */
	public static class_2248 BLACK_MODERN_FRIDGE_1;
	public static class_2248 LEAFLESS_BAMBOO_DECORATION_1;
	public static class_2248 LEAFLESS_BAMBOO_DECORATION_2;
	public static class_2248 LEAFLESS_BAMBOO_DECORATION_3;
	public static class_2248 COFFE_TABLE_1;
	public static class_2248 BLACK_MODER_STAIRS;
	public static class_2248 WHITE_MODERN_STAIRS;
	public static class_2248 RED_MODERN_STAIRS;
	public static class_2248 BLUE_MODERN_STAIRS;
	public static class_2248 GREEN_MODERN_STAIRS;
	public static class_2248 STEEL_SHELF;
	public static class_2248 COFFE_TABLEWHITE;
	public static class_2248 BLACK_LAMP;
	/**
	 * COUCHLEFT and COUCHMIDDLE are registered under "couchleft" and "couchmiddle", with no
	 * underscore, while COUCH_RIGHT and COUCH_CORNER use "couch_right" and "couch_corner"; a field
	 * is tied to its key only by its assignment in load, so the key strings are what count, not
	 * the field names.
	 */
	public static class_2248 COUCHLEFT;
	public static class_2248 COUCHMIDDLE;
	public static class_2248 COUCH_RIGHT;
	public static class_2248 COUCH_CORNER;
	public static class_2248 SOFA;
	public static class_2248 HAND_SOAP_AND_CREAM_SET;
	public static class_2248 TOILET_PAPER_ROLL;
	public static class_2248 SOAP_BAR;
	public static class_2248 TOILET;
	public static class_2248 BATHROOM_SINK;
	public static class_2248 BATHROOM_SINK_WITH_SHELF;
	public static class_2248 BLACK_WASHBASIN_TAP;
	public static class_2248 WHITE_BATHROOM_SHELF;
	public static class_2248 RING_LAMP;
	public static class_2248 WHITE_BATHTUB;
	public static class_2248 TOWEL_SET_1;
	public static class_2248 TOOTHBRUSHES;
	public static class_2248 CHLOTHESBIN;
	public static class_2248 BATHROOM_STAND;
	public static class_2248 PILE_OF_TOWELS;
	public static class_2248 WALKIN_SHOWER;
	public static class_2248 RAIN_SHOWER;
	public static class_2248 BLACK_OFFICE_DESK;
	public static class_2248 BLACK_DESK_EXTENSION_1;
	public static class_2248 BLACK_DESK_EXTENSION_2;
	public static class_2248 BLACK_DESK_EXTENSION_3;
	public static class_2248 OFFICE_CABINET_1;
	public static class_2248 OFFICE_CABINET_2;
	public static class_2248 OFFICE_CABINET_3;
	public static class_2248 OFFICE_SHELF;
	public static class_2248 BATHROOM_MIRROR;
	public static class_2248 MODERN_DESK_1;
	public static class_2248 MODERN_DESK_2;
	public static class_2248 SHELF;
	public static class_2248 HANGING_SHELF;
	public static class_2248 CARPET_1;
	public static class_2248 BLACK_DESK_LAMP;
	public static class_2248 MODERN_LAMP_1;
	public static class_2248 MODERN_DESK_LAMP_1;
	public static class_2248 MODERN_CHANDELIER_1;
	public static class_2248 SET_1_CABINET;
	public static class_2248 SET_1_CABINET_WITH_DRAWERS;
	public static class_2248 SET_1_CORNER_CABINET_1;
	public static class_2248 SET_1_CORNER_CABINET_2;
	public static class_2248 SET_1_ISLAND_1;
	public static class_2248 SET_1_ISLAND_2;
	public static class_2248 SET_1_OVEN_MICROWAVE;
	public static class_2248 SET_1_FRIDGE;
	public static class_2248 SET_1_CABINET_2;
	public static class_2248 SET_1_HANGING_CABINET;
	public static class_2248 SET_1_CORNER_HANGING_CABINET;
	public static class_2248 DOCUMENT_FOLDERS;
	public static class_2248 SET_2_CABINET_1;
	public static class_2248 SET_2_CABINET_2;
	public static class_2248 SET_2_CABINET_3;
	public static class_2248 SET_2_CABINET_WITH_DRAWERS;
	public static class_2248 SET_2_HANGING_SHELF;
	public static class_2248 SET_2_CORNER_COUNTER;
	public static class_2248 BASKETS;
	public static class_2248 OVEN;
	public static class_2248 INDUCTION_COOKER;
	public static class_2248 TV_STAND_MID;
	public static class_2248 TV_STAND_LEFT;
	public static class_2248 TV_STAND_RIGHT;
	public static class_2248 TV_STAND_MID_DECORATED;
	public static class_2248 POOL_TABLE;
	public static class_2248 POTTED_TREE;
	public static class_2248 OUTDOOR_COUCH;
	public static class_2248 OUTDOOR_TABLE;
	public static class_2248 LANTERN;
	/**
	 * The bottom, mid and top street-lantern parts are three unrelated entries as far as this
	 * class goes, each with its own key, registered in bottom, mid, top order.
	 */
	public static class_2248 STREET_LANTERN_BOTTOM;
	public static class_2248 STREET_LANTERN_MID;
	public static class_2248 STREET_LATERN_TOP;

	/**
	 * Runs one statement per block: construct the block class, pass it with its key to register,
	 * and store the returned class_2248 in that line's field. The statements run top to bottom, so
	 * registration follows this listing; if a constructor or register call throws, the lines after
	 * it never run and their fields stay null. A second call to load would build fresh instances,
	 * offer the same keys again and overwrite every field.
	 */
	public static void load() {
		// For example, "black_modern_fridge_1" turns into new class_2960("mdm",
		// "black_modern_fridge_1") inside register, and BLACK_MODERN_FRIDGE_1 then holds whatever
		// method_10230 returned for the new BlackModernFridge1Block.
		BLACK_MODERN_FRIDGE_1 = register("black_modern_fridge_1", new BlackModernFridge1Block());
		LEAFLESS_BAMBOO_DECORATION_1 = register("leafless_bamboo_decoration_1", new LeaflessBambooDecoration1Block());
		LEAFLESS_BAMBOO_DECORATION_2 = register("leafless_bamboo_decoration_2", new LeaflessBambooDecoration2Block());
		LEAFLESS_BAMBOO_DECORATION_3 = register("leafless_bamboo_decoration_3", new LeaflessBambooDecoration3Block());
		COFFE_TABLE_1 = register("coffe_table_1", new CoffeTable1Block());
		BLACK_MODER_STAIRS = register("black_moder_stairs", new BlackModerStairsBlock());
		WHITE_MODERN_STAIRS = register("white_modern_stairs", new WhiteModernStairsBlock());
		RED_MODERN_STAIRS = register("red_modern_stairs", new RedModernStairsBlock());
		BLUE_MODERN_STAIRS = register("blue_modern_stairs", new BlueModernStairsBlock());
		GREEN_MODERN_STAIRS = register("green_modern_stairs", new GreenModernStairsBlock());
		STEEL_SHELF = register("steel_shelf", new SteelShelfBlock());
		COFFE_TABLEWHITE = register("coffe_tablewhite", new CoffeTablewhiteBlock());
		BLACK_LAMP = register("black_lamp", new BlackLampBlock());
		COUCHLEFT = register("couchleft", new CouchleftBlock());
		COUCHMIDDLE = register("couchmiddle", new CouchmiddleBlock());
		COUCH_RIGHT = register("couch_right", new CouchRightBlock());
		COUCH_CORNER = register("couch_corner", new CouchCornerBlock());
		SOFA = register("sofa", new SofaBlock());
		HAND_SOAP_AND_CREAM_SET = register("hand_soap_and_cream_set", new HandSoapAndCreamSetBlock());
		TOILET_PAPER_ROLL = register("toilet_paper_roll", new ToiletPaperRollBlock());
		SOAP_BAR = register("soap_bar", new SoapBarBlock());
		TOILET = register("toilet", new ToiletBlock());
		BATHROOM_SINK = register("bathroom_sink", new BathroomSinkBlock());
		BATHROOM_SINK_WITH_SHELF = register("bathroom_sink_with_shelf", new BathroomSinkWithShelfBlock());
		BLACK_WASHBASIN_TAP = register("black_washbasin_tap", new BlackWashbasinTapBlock());
		WHITE_BATHROOM_SHELF = register("white_bathroom_shelf", new WhiteBathroomShelfBlock());
		RING_LAMP = register("ring_lamp", new RingLampBlock());
		WHITE_BATHTUB = register("white_bathtub", new WhiteBathtubBlock());
		TOWEL_SET_1 = register("towel_set_1", new TowelSet1Block());
		TOOTHBRUSHES = register("toothbrushes", new ToothbrushesBlock());
		CHLOTHESBIN = register("chlothesbin", new ChlothesbinBlock());
		BATHROOM_STAND = register("bathroom_stand", new BathroomStandBlock());
		PILE_OF_TOWELS = register("pile_of_towels", new PileOfTowelsBlock());
		WALKIN_SHOWER = register("walkin_shower", new WalkinShowerBlock());
		RAIN_SHOWER = register("rain_shower", new RainShowerBlock());
		BLACK_OFFICE_DESK = register("black_office_desk", new BlackOfficeDeskBlock());
		BLACK_DESK_EXTENSION_1 = register("black_desk_extension_1", new BlackDeskExtension1Block());
		BLACK_DESK_EXTENSION_2 = register("black_desk_extension_2", new BlackDeskExtension2Block());
		BLACK_DESK_EXTENSION_3 = register("black_desk_extension_3", new BlackDeskExtension3Block());
		OFFICE_CABINET_1 = register("office_cabinet_1", new OfficeCabinet1Block());
		OFFICE_CABINET_2 = register("office_cabinet_2", new OfficeCabinet2Block());
		OFFICE_CABINET_3 = register("office_cabinet_3", new OfficeCabinet3Block());
		OFFICE_SHELF = register("office_shelf", new OfficeShelfBlock());
		BATHROOM_MIRROR = register("bathroom_mirror", new BathroomMirrorBlock());
		MODERN_DESK_1 = register("modern_desk_1", new ModernDesk1Block());
		MODERN_DESK_2 = register("modern_desk_2", new ModernDesk2Block());
		SHELF = register("shelf", new ShelfBlock());
		HANGING_SHELF = register("hanging_shelf", new HangingShelfBlock());
		CARPET_1 = register("carpet_1", new Carpet1Block());
		BLACK_DESK_LAMP = register("black_desk_lamp", new BlackDeskLampBlock());
		MODERN_LAMP_1 = register("modern_lamp_1", new ModernLamp1Block());
		MODERN_DESK_LAMP_1 = register("modern_desk_lamp_1", new ModernDeskLamp1Block());
		MODERN_CHANDELIER_1 = register("modern_chandelier_1", new ModernChandelier1Block());
		// Keys such as "set_1_cabinet" and "set_1_cabinet_2" differ only by a suffix, and all keys
		// here share the "mdm" prefix and the same target registry, so a new block's key has to be
		// checked against every string in this method so that none is reused.
		SET_1_CABINET = register("set_1_cabinet", new Set1CabinetBlock());
		SET_1_CABINET_WITH_DRAWERS = register("set_1_cabinet_with_drawers", new Set1CabinetWithDrawersBlock());
		SET_1_CORNER_CABINET_1 = register("set_1_corner_cabinet_1", new Set1CornerCabinet1Block());
		SET_1_CORNER_CABINET_2 = register("set_1_corner_cabinet_2", new Set1CornerCabinet2Block());
		SET_1_ISLAND_1 = register("set_1_island_1", new Set1Island1Block());
		SET_1_ISLAND_2 = register("set_1_island_2", new Set1Island2Block());
		SET_1_OVEN_MICROWAVE = register("set_1_oven_microwave", new Set1OvenMicrowaveBlock());
		SET_1_FRIDGE = register("set_1_fridge", new Set1FridgeBlock());
		SET_1_CABINET_2 = register("set_1_cabinet_2", new Set1Cabinet2Block());
		SET_1_HANGING_CABINET = register("set_1_hanging_cabinet", new Set1HangingCabinetBlock());
		SET_1_CORNER_HANGING_CABINET = register("set_1_corner_hanging_cabinet", new Set1CornerHangingCabinetBlock());
		DOCUMENT_FOLDERS = register("document_folders", new DocumentFoldersBlock());
		SET_2_CABINET_1 = register("set_2_cabinet_1", new Set2Cabinet1Block());
		SET_2_CABINET_2 = register("set_2_cabinet_2", new Set2Cabinet2Block());
		SET_2_CABINET_3 = register("set_2_cabinet_3", new Set2Cabinet3Block());
		SET_2_CABINET_WITH_DRAWERS = register("set_2_cabinet_with_drawers", new Set2CabinetWithDrawersBlock());
		SET_2_HANGING_SHELF = register("set_2_hanging_shelf", new Set2HangingShelfBlock());
		SET_2_CORNER_COUNTER = register("set_2_corner_counter", new Set2CornerCounterBlock());
		BASKETS = register("baskets", new BasketsBlock());
		OVEN = register("oven", new OvenBlock());
		INDUCTION_COOKER = register("induction_cooker", new InductionCookerBlock());
		TV_STAND_MID = register("tv_stand_mid", new TVStandMidBlock());
		TV_STAND_LEFT = register("tv_stand_left", new TVStandLeftBlock());
		TV_STAND_RIGHT = register("tv_stand_right", new TVStandRightBlock());
		TV_STAND_MID_DECORATED = register("tv_stand_mid_decorated", new TVStandMidDecoratedBlock());
		POOL_TABLE = register("pool_table", new PoolTableBlock());
		POTTED_TREE = register("potted_tree", new PottedTreeBlock());
		OUTDOOR_COUCH = register("outdoor_couch", new OutdoorCouchBlock());
		OUTDOOR_TABLE = register("outdoor_table", new OutdoorTableBlock());
		LANTERN = register("lantern", new LanternBlock());
		STREET_LANTERN_BOTTOM = register("street_lantern_bottom", new StreetLanternBottomBlock());
		STREET_LANTERN_MID = register("street_lantern_mid", new StreetLanternMidBlock());
		// This is the last registration. Adding a block takes three matching edits in this class:
		// a static field, a register line here and a clientInit call in clientLoad. Without the
		// register line the field stays null, and without the clientLoad line this class never
		// calls that block's clientInit.
		STREET_LATERN_TOP = register("street_latern_top", new StreetLaternTopBlock());
	}

	/**
	 * Calls the static clientInit of each block class that load constructs, once per class and in
	 * the same order. It reads none of this class's fields and does not call load, so nothing here
	 * forces load to run first; any order the clientInit bodies need comes from their own code.
	 */
	public static void clientLoad() {
		BlackModernFridge1Block.clientInit();
		LeaflessBambooDecoration1Block.clientInit();
		LeaflessBambooDecoration2Block.clientInit();
		LeaflessBambooDecoration3Block.clientInit();
		CoffeTable1Block.clientInit();
		BlackModerStairsBlock.clientInit();
		WhiteModernStairsBlock.clientInit();
		RedModernStairsBlock.clientInit();
		BlueModernStairsBlock.clientInit();
		GreenModernStairsBlock.clientInit();
		SteelShelfBlock.clientInit();
		CoffeTablewhiteBlock.clientInit();
		BlackLampBlock.clientInit();
		CouchleftBlock.clientInit();
		CouchmiddleBlock.clientInit();
		CouchRightBlock.clientInit();
		CouchCornerBlock.clientInit();
		SofaBlock.clientInit();
		HandSoapAndCreamSetBlock.clientInit();
		ToiletPaperRollBlock.clientInit();
		SoapBarBlock.clientInit();
		ToiletBlock.clientInit();
		BathroomSinkBlock.clientInit();
		BathroomSinkWithShelfBlock.clientInit();
		BlackWashbasinTapBlock.clientInit();
		WhiteBathroomShelfBlock.clientInit();
		RingLampBlock.clientInit();
		WhiteBathtubBlock.clientInit();
		TowelSet1Block.clientInit();
		ToothbrushesBlock.clientInit();
		ChlothesbinBlock.clientInit();
		BathroomStandBlock.clientInit();
		PileOfTowelsBlock.clientInit();
		WalkinShowerBlock.clientInit();
		RainShowerBlock.clientInit();
		BlackOfficeDeskBlock.clientInit();
		BlackDeskExtension1Block.clientInit();
		BlackDeskExtension2Block.clientInit();
		BlackDeskExtension3Block.clientInit();
		OfficeCabinet1Block.clientInit();
		OfficeCabinet2Block.clientInit();
		OfficeCabinet3Block.clientInit();
		OfficeShelfBlock.clientInit();
		BathroomMirrorBlock.clientInit();
		ModernDesk1Block.clientInit();
		ModernDesk2Block.clientInit();
		ShelfBlock.clientInit();
		HangingShelfBlock.clientInit();
		Carpet1Block.clientInit();
		BlackDeskLampBlock.clientInit();
		ModernLamp1Block.clientInit();
		ModernDeskLamp1Block.clientInit();
		ModernChandelier1Block.clientInit();
		Set1CabinetBlock.clientInit();
		Set1CabinetWithDrawersBlock.clientInit();
		Set1CornerCabinet1Block.clientInit();
		Set1CornerCabinet2Block.clientInit();
		Set1Island1Block.clientInit();
		Set1Island2Block.clientInit();
		Set1OvenMicrowaveBlock.clientInit();
		Set1FridgeBlock.clientInit();
		Set1Cabinet2Block.clientInit();
		Set1HangingCabinetBlock.clientInit();
		Set1CornerHangingCabinetBlock.clientInit();
		DocumentFoldersBlock.clientInit();
		Set2Cabinet1Block.clientInit();
		Set2Cabinet2Block.clientInit();
		Set2Cabinet3Block.clientInit();
		Set2CabinetWithDrawersBlock.clientInit();
		Set2HangingShelfBlock.clientInit();
		Set2CornerCounterBlock.clientInit();
		BasketsBlock.clientInit();
		OvenBlock.clientInit();
		InductionCookerBlock.clientInit();
		TVStandMidBlock.clientInit();
		TVStandLeftBlock.clientInit();
		TVStandRightBlock.clientInit();
		TVStandMidDecoratedBlock.clientInit();
		PoolTableBlock.clientInit();
		PottedTreeBlock.clientInit();
		OutdoorCouchBlock.clientInit();
		OutdoorTableBlock.clientInit();
		LanternBlock.clientInit();
		StreetLanternBottomBlock.clientInit();
		StreetLanternMidBlock.clientInit();
		StreetLaternTopBlock.clientInit();
	}

	/**
	 * This is the one place that fixes the target registry and the "mdm" prefix for every block
	 * key, so load supplies only the varying part. It wraps registryName and "mdm" in a new
	 * class_2960, passes the registry, that value and the block to class_2378.method_10230, and
	 * returns that call's result. It makes no checks of its own, so a null block or an empty or
	 * repeated name goes straight through.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		// With registryName "oven" this call receives class_7923.field_41175, new
		// class_2960("mdm", "oven") and the OvenBlock instance, and its result becomes OVEN in
		// load.
		return class_2378.method_10230(class_7923.field_41175, new class_2960("mdm", registryName), block);
	}
}
