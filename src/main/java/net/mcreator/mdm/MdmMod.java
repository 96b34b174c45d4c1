/*
 * Loads the mod's registries in a fixed order: creative tabs, blocks, items, block entity types,
 * and finally menus, each through its own static load call.
 */
package net.mcreator.mdm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mdm.init.MdmModBlockEntities;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModMenus;
import net.mcreator.mdm.init.MdmModTabs;

public class MdmMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks come before the items and the block entity type, which read the block fields.
		MdmModTabs.load();
		MdmModBlocks.load();
		MdmModItems.load();
		MdmModBlockEntities.load();
		MdmModMenus.load();
	}
}
