package net.minecraft;

/**
 * Stand-in for Minecraft's LootableContainerBlockEntity (class_2621): a block entity whose
 * inventory is the list method_11282 gives, opened as the menu method_5465 builds. No loot tables
 * are loaded here, so none is read or written.
 */
public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_11283(class_2487 nbt) {
		return false;
	}

	protected boolean method_11286(class_2487 nbt) {
		return false;
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	@Override
	public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
		return method_5465(syncId, playerInventory);
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	/**
	 * Always true here, while Minecraft checks that the block entity is still in place and that
	 * the player is within reach.
	 */
	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
