/*
 * Tests the island block from use to screen. Before each test a fresh world and player are made
 * and an island is placed at POS from a field_11043 context. Using it must return field_5812,
 * create a Set1Island2BlockEntity and open a StorageMenu. The tests cover quick moves between the
 * island's 14 slots and the player's 36, drops on removal, save and client-data round trips,
 * access from every side, and the client screen and menu position. Launcher.start() runs once
 * before all of them.
 */
package net.mcreator.mdm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.mdm.block.entity.Set1Island2BlockEntity;
import net.mcreator.mdm.client.gui.StorageScreen;
import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2622;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_332;

class KitchenIslandTest {
	/**
	 * Not the origin, so the last test can tell a menu at POS apart from one left at (0, 0, 0).
	 */
	private static final class_2338 POS = new class_2338(3, 70, -5);
	private class_1937 world;
	private class_3222 player;
	private Set1Island2BlockEntity island;
	private StorageMenu menu;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Places an island and uses it, as the game does on a right click. */
	@BeforeEach
	void openIsland() {
		world = new class_1937();
		player = new class_3222(world);
		world.method_8501(POS, MdmModBlocks.SET_1_ISLAND_2.method_9605(MdmModTest.placedBy(class_2350.field_11043)));
		assertSame(class_1269.field_5812, MdmModBlocks.SET_1_ISLAND_2.method_9534(world.method_8320(POS), world, POS, player, null, null));
		island = assertInstanceOf(Set1Island2BlockEntity.class, world.method_8321(POS));
		menu = assertInstanceOf(StorageMenu.class, player.field_7512);
	}

	private static class_1799 sofas(int count) {
		return new class_1799(MdmModItems.SOFA, count);
	}

	/**
	 * Compares item and count only; extra stack data and object identity are not checked.
	 */
	private void assertStack(class_1799 expected, class_1799 actual) {
		assertEquals(expected.method_7909(), actual.method_7909());
		assertEquals(expected.method_7947(), actual.method_7947());
	}

	@Test
	void usingAPlacedIslandOpensItsStorageAndShiftClickMovesStacks() {
		assertSame(MdmModBlockEntities.SET_1_ISLAND_2, island.method_11017());
		// The 14 island slots come first as menu slots 0 to 13. Inventory slots 9 to 35 follow as
		// menu 14 to 40, and inventory slots 0 to 8 as menu 41 to 49. For example, inventory slot
		// 8 is menu 41 + 8 = 49.
		assertEquals(14 + 36, menu.field_7761.size());
		island.method_5447(0, sofas(10));
		// assertSame, not equality: the menu slot must expose the island's own stack object rather
		// than a copy.
		assertSame(island.method_5438(0), menu.field_7761.get(0).method_7677());

		// The quick move returns a stack equal to the moved one, empties the island, and puts the
		// 10 sofas in inventory slot 8, the last hotbar slot.
		assertStack(sofas(10), menu.method_7601(player, 0));
		assertTrue(island.method_5442());
		assertStack(sofas(10), player.field_7514.method_5438(8));

		// Menu 49 is inventory slot 8, so the same 10 sofas go back to island slot 0.
		menu.method_7601(player, 49);
		assertStack(sofas(10), island.method_5438(0));
		assertTrue(player.field_7514.method_5442());
	}

	@Test
	void breakingTheIslandDropsWhatItHolds() {
		island.method_5447(0, sofas(10));
		island.method_5447(13, new class_1799(MdmModItems.OVEN, 64));
		// Removal must drop only the non-empty slots, in slot order: slot 0's sofas before slot
		// 13's ovens. It must also remove the block entity.
		world.method_8650(POS, false);
		assertNull(world.method_8321(POS));
		assertEquals(2, world.droppedStacks.size());
		assertStack(sofas(10), world.droppedStacks.get(0));
		assertStack(new class_1799(MdmModItems.OVEN, 64), world.droppedStacks.get(1));
	}

	@Test
	void islandContentsAreSavedSentToClientsAndReachableFromEverySide() {
		island.method_5447(2, sofas(5));
		island.method_5447(13, new class_1799(MdmModItems.OVEN, 64));

		Set1Island2BlockEntity loaded = new Set1Island2BlockEntity(POS, MdmModBlocks.SET_1_ISLAND_2.method_9564());
		loaded.method_11014(island.method_38244());
		Set1Island2BlockEntity client = new Set1Island2BlockEntity(POS, MdmModBlocks.SET_1_ISLAND_2.method_9564());
		// One copy loads from method_38244() and the other from the class_2622 that method_38235
		// must return. Both must reproduce all 14 slots, the empty ones included.
		client.method_11014(((class_2622) island.method_38235()).method_11290());
		for (Set1Island2BlockEntity copy : new Set1Island2BlockEntity[]{loaded, client}) {
			for (int slot = 0; slot < 14; slot++)
				assertStack(island.method_5438(slot), copy.method_5438(slot));
		}
		// assertArrayEquals also checks order, so every side must list indices 0 to 13 in
		// ascending order.
		int[] all = IntStream.range(0, 14).toArray();
		for (class_2350 side : class_2350.values())
			assertArrayEquals(all, island.method_5494(side));
	}

	@Test
	void clientMenuHoldsTheIslandPositionAndItsScreenDrawsTheBackground() {
		StorageScreen screen = assertInstanceOf(StorageScreen.class, player.clientScreen);
		StorageMenu clientMenu = screen.method_17577();
		// The client's menu, built from the opening data, must carry POS as its x, y and z.
		assertEquals(POS, new class_2338(clientMenu.x, clientMenu.y, clientMenu.z));
		class_332 context = new class_332();
		// Drawing must use exactly one texture, the storage background.
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_2960("mdm:textures/screens/storage.png")), context.drawnTextures);
	}

	@Test
	void quickMoveBranches() {
		// player to storage
		player.field_7514.method_5447(9, sofas(3));
		// Menu 14 is inventory slot 9; the 3 sofas land in island slot 0, the first empty one.
		menu.method_7601(player, 14);
		assertStack(sofas(3), island.method_5438(0));

		// storage full: main inventory to the hotbar end, hotbar to the main inventory
		for (int slot = 0; slot < 14; slot++)
			island.method_5447(slot, new class_1799(MdmModItems.OVEN, 64));
		player.field_7514.method_5447(9, sofas(4));
		// An empty return here does not mean nothing moved: the 4 sofas still reach inventory slot
		// 8, filling the hotbar from its end.
		assertTrue(menu.method_7601(player, 14).method_7960());
		assertStack(sofas(4), player.field_7514.method_5438(8));
		player.field_7514.method_5447(0, sofas(6));
		menu.method_7601(player, 41);
		// Menu 41 is inventory slot 0; the 6 sofas go to inventory slot 9, which the previous move
		// emptied, rather than merging with the 4 in slot 8.
		assertStack(sofas(6), player.field_7514.method_5438(9));

		// nothing can move: the empty stack is returned and the stack stays
		for (int slot = 0; slot < 36; slot++)
			player.field_7514.method_5447(slot, new class_1799(MdmModItems.TOILET, 64));
		island.method_5447(0, sofas(2));
		// With all 36 slots holding 64 toilets there is no free or matching slot, so the sofas
		// stay put.
		assertTrue(menu.method_7601(player, 0).method_7960());
		assertStack(sofas(2), island.method_5438(0));
	}

	@Test
	void loadingReplacesEverySlotAndNullOpeningDataLeavesTheOrigin() {
		class_2487 emptySave = island.method_38244();
		island.method_5447(4, sofas(1));
		// The save was taken while the island was empty, so loading it must clear slot 4:
		// method_11014 replaces every slot instead of merging.
		island.method_11014(emptySave);
		assertTrue(island.method_5442());

		StorageMenu clientMenu = new StorageMenu(1, player.field_7514, (class_2540) null);
		// A null class_2540 as opening data leaves x, y and z at 0.
		assertEquals(new class_2338(0, 0, 0), new class_2338(clientMenu.x, clientMenu.y, clientMenu.z));
	}
}
