/*
 * Checks the mod's registered content end to end: one Launcher.start() before all tests runs the
 * main and client entrypoints, and each test reads what they put into the class_7923 registries,
 * the render layer map and the screen bindings. blocks() feeds most tests, so a new mod block is
 * covered without an edit. placedBy and bounds build the placement context and outline box that
 * the facing and shape tests compare.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.mdm.block.BlackOfficeDeskBlock;
import net.mcreator.mdm.client.gui.StorageScreen;
import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModMenus;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

class MdmModTest {
	private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		// Launcher.start() returns at once after its first run, so registration happens only once
		// even when other test classes call it too.
		Launcher.start();
	}

	/**
	 * Ids outside the "mdm" namespace are dropped, so counts and loops see only the mod's blocks.
	 */
	static List<class_2248> blocks() {
		return class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("mdm"))
				.map(class_7923.field_41175::method_10223).toList();
	}

	/** The placer looks the given way: yaw 0 south, 90 west, 180 north, 270 east. */
	static class_1750 placedBy(class_2350 looking) {
		class_3222 player = new class_3222(new class_1937());
		// method_5735 of class_1657 picks from south, west, north, east by floor(yaw / 90 + 0.5) &
		// 3: field_11043 gives 180, then 2.5, floor 2, north, so method_8042 hands back
		// field_11043; the default 0 yields south.
		player.method_36456(switch (looking) {
			case field_11039 -> 90;
			case field_11043 -> 180;
			case field_11034 -> 270;
			default -> 0;
		});
		return new class_1750(player);
	}

	static class_238 bounds(class_2248 block, class_2350 facing) {
		class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
		// method_1107 reduces the shape to one class_238, so the shape test compares outer edges
		// only.
		return block.method_9530(state, new class_1937(), ORIGIN, null).method_1107();
	}

	@Test
	void startRegistersBlocksItemsBlockEntityAndMenu() {
		// 86 blocks but 87 items means exactly one mod item has no block; the loop below proves
		// the other 86 are block items.
		assertEquals(86, blocks().size());
		assertEquals(87, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("mdm")).count());
		assertSame(MdmModBlockEntities.SET_1_ISLAND_2, class_7923.field_41181.method_10223(new class_2960("mdm:set_1_island_2")));
		assertSame(MdmModMenus.STORAGE, class_7923.field_41187.method_10223(new class_2960("mdm:storage")));
		for (class_2248 block : blocks()) {
			class_1792 item = block.method_8389();
			// Each item must be a class_1747 pointing back to this very block and must carry the
			// block's id, so block and item registrations stay paired.
			assertSame(block, assertInstanceOf(class_1747.class, item).method_7711());
			assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(item));
		}
	}

	@Test
	void clientStartGivesEveryBlockARenderLayerAndBindsTheStorageScreen() {
		// A block that never got a putBlock call reads back null and fails with its id as the
		// message.
		for (class_2248 block : blocks())
			assertNotNull(BlockRenderLayerMap.INSTANCE.getBlockLayer(block), class_7923.field_41175.method_10221(block).toString());
		class_1661 inventory = new class_3222(new class_1937()).field_7514;
		// A null buffer means no opening data; the factory bound to STORAGE must still build a
		// StorageScreen over such a menu.
		StorageMenu menu = new StorageMenu(1, inventory, (class_2540) null);
		assertInstanceOf(StorageScreen.class, class_3929.method_17540(MdmModMenus.STORAGE).create(menu, inventory, class_2561.method_43470("")));
	}

	@Test
	void creativeTabsListTheirEntriesInRegistrationOrderWithTitlesFromTheLangFile() {
		// The tab count is checked against this map after the loop, so a new tab fails until its
		// title is added here.
		Map<String, String> titles = Map.of("kitchen", "Kitchen", "plants", "Plants", "wood_work", "Wood Work", "bathroom", "Bathroom",
				"office", "Office", "games_rooms", "Games Rooms", "terrace", "Terrace");
		List<class_2960> registrationOrder = new ArrayList<>(class_7923.field_41178.method_10235());
		List<class_2960> listed = new ArrayList<>();
		for (class_2960 tabId : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(tabId);
			assertEquals(titles.get(tabId.method_12832()), tab.method_7737().getString());
			List<class_2960> entries = ids(tab);
			List<class_2960> sorted = new ArrayList<>(entries);
			// If a tab listed b before a while a was registered first, this sorted copy would
			// differ and the assert names the tab.
			sorted.sort((a, b) -> registrationOrder.indexOf(a) - registrationOrder.indexOf(b));
			assertEquals(sorted, entries, tabId.toString());
			listed.addAll(entries);
		}
		assertEquals(titles.keySet().size(), class_7923.field_44687.method_10235().size());
		// A set and a list both of size 86 mean no item is listed twice, within a tab or across
		// tabs.
		assertEquals(86, Set.copyOf(listed).size());
		assertEquals(86, listed.size());
		// The icon item only decorates the kitchen tab and is never one of its entries.
		assertFalse(listed.contains(new class_2960("mdm:kitchen_tab_icon")));
		assertSame(MdmModItems.KITCHEN_TAB_ICON, tab("kitchen").method_7747().method_7909());

		List<class_2960> bathroom = ids(tab("bathroom"));
		assertEquals(List.of(new class_2960("mdm:bathroom_mirror"), new class_2960("mdm:carpet_1")), bathroom.subList(bathroom.size() - 2, bathroom.size()));
		List<class_2960> office = ids(tab("office"));
		// If tv_stand_mid is missing, indexOf gives -1 and subList throws instead of comparing.
		int mid = office.indexOf(new class_2960("mdm:tv_stand_mid"));
		assertEquals(List.of("tv_stand_mid", "tv_stand_left", "tv_stand_right", "tv_stand_mid_decorated"),
				office.subList(mid, mid + 4).stream().map(class_2960::method_12832).toList());
	}

	static class_1761 tab(String path) {
		return class_7923.field_44687.method_10223(new class_2960("mdm", path));
	}

	static List<class_2960> ids(class_1761 tab) {
		return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
	}

	@Test
	void furnitureFacesAwayFromThePlacerAndLanternPiecesHaveNoFacing() {
		// The only mod blocks expected to place without a facing.
		Set<class_2248> lanternPieces = Set.of(MdmModBlocks.STREET_LANTERN_BOTTOM, MdmModBlocks.STREET_LANTERN_MID, MdmModBlocks.STREET_LATERN_TOP);
		for (class_2248 block : blocks()) {
			for (class_2350 looking : class_2383.field_11177.method_11898()) {
				// Lantern pieces must come back as their default state, which lacks the facing
				// property, so reading it throws IllegalArgumentException; every other block must
				// face method_10153 of the look direction.
				class_2680 placed = block.method_9605(placedBy(looking));
				if (lanternPieces.contains(block)) {
					assertSame(block.method_9564(), placed);
					assertThrows(IllegalArgumentException.class, () -> placed.method_11654(class_2383.field_11177));
				} else {
					assertEquals(looking.method_10153(), placed.method_11654(class_2383.field_11177), class_7923.field_41175.method_10221(block).toString());
				}
			}
		}
		// Before any placement, the sofa's default state faces field_11043.
		assertEquals(class_2350.field_11043, MdmModBlocks.SOFA.method_9564().method_11654(class_2383.field_11177));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		for (class_2248 block : List.of(MdmModBlocks.BLACK_OFFICE_DESK, MdmModBlocks.SOFA)) {
			// From field_11043, field_11463 gives field_11034, field_11464 on that gives
			// field_11039, and field_11465 on that returns to field_11043.
			class_2680 north = block.method_9564();
			class_2680 east = north.method_26186(class_2470.field_11463);
			assertEquals(class_2350.field_11034, east.method_11654(class_2383.field_11177));
			assertEquals(class_2350.field_11039, east.method_26186(class_2470.field_11464).method_11654(class_2383.field_11177));
			assertEquals(class_2350.field_11043, east.method_26186(class_2470.field_11465).method_11654(class_2383.field_11177));
			// field_11300 turns field_11043 to field_11035 but returns a field_11034 state as the
			// same object; field_11301 turns field_11034 to field_11039 and leaves field_11043
			// untouched.
			assertEquals(class_2350.field_11035, block.method_9569(north, class_2415.field_11300).method_11654(class_2383.field_11177));
			assertSame(north, block.method_9569(north, class_2415.field_11301));
			assertEquals(class_2350.field_11039, block.method_9569(east, class_2415.field_11301).method_11654(class_2383.field_11177));
			assertSame(east, block.method_9569(east, class_2415.field_11300));
		}
	}

	@Test
	void outlineShapeFollowsTheFacing() {
		// The fridge's field_1325 edge stays at 2.0 whichever way it faces.
		for (class_2350 facing : class_2383.field_11177.method_11898())
			assertEquals(2.0, bounds(MdmModBlocks.BLACK_MODERN_FRIDGE_1, facing).field_1325);
		// The bathtub overhangs one block on a single edge that moves with the facing, 2.0 or -1.0
		// each time.
		assertEquals(2.0, bounds(MdmModBlocks.WHITE_BATHTUB, class_2350.field_11043).field_1324);
		assertEquals(-1.0, bounds(MdmModBlocks.WHITE_BATHTUB, class_2350.field_11034).field_1323);
		assertEquals(2.0, bounds(MdmModBlocks.WHITE_BATHTUB, class_2350.field_11039).field_1320);
		assertEquals(-1.0, bounds(MdmModBlocks.WHITE_BATHTUB, class_2350.field_11035).field_1321);
		// Turned to field_11034, the sofa still fits one block exactly.
		class_238 sofa = bounds(MdmModBlocks.SOFA, class_2350.field_11034);
		assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), List.of(sofa.field_1323, sofa.field_1322, sofa.field_1321, sofa.field_1320, sofa.field_1325, sofa.field_1324));
	}

	@Test
	void lampsGiveLightAndFurnitureLetsSkylightThrough() {
		Set<class_2248> lamps = Set.of(MdmModBlocks.BLACK_DESK_LAMP, MdmModBlocks.MODERN_LAMP_1, MdmModBlocks.MODERN_DESK_LAMP_1,
				MdmModBlocks.MODERN_CHANDELIER_1, MdmModBlocks.BLACK_LAMP, MdmModBlocks.RING_LAMP, MdmModBlocks.LANTERN, MdmModBlocks.STREET_LATERN_TOP);
		class_1937 world = new class_1937();
		for (class_2248 block : blocks()) {
			class_2680 state = block.method_9564();
			String id = class_7923.field_41175.method_10221(block).toString();
			assertEquals(lamps.contains(block) ? 15 : 0, state.method_26213(), id);
			// BlackOfficeDeskBlock gives 15 from method_9505 instead of 0, so it skips these
			// checks and is tested alone after the loop.
			if (!(block instanceof BlackOfficeDeskBlock)) {
				assertTrue(block.method_9579(state, world, ORIGIN), id);
				assertEquals(0, block.method_9505(state, world, ORIGIN), id);
			}
		}
		assertEquals(15, MdmModBlocks.BLACK_OFFICE_DESK.method_9505(MdmModBlocks.BLACK_OFFICE_DESK.method_9564(), world, ORIGIN));
	}

	@Test
	void breakingDropsOneOfItself() {
		for (class_2248 block : blocks()) {
			// Each block must drop exactly one stack holding one of its own item, given only an
			// empty class_8567.class_8568.
			List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			assertSame(block.method_8389(), drops.get(0).method_7909());
			assertEquals(1, drops.get(0).method_7947());
		}
	}
}
