/*
 * Client-only start-up that runs the client setup for blocks and items, then loads the screens
 * that go with the registered menus.
 */
package net.mcreator.mdm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mdm.init.MdmModBlocks;
import net.mcreator.mdm.init.MdmModItems;
import net.mcreator.mdm.init.MdmModScreens;

/**
 * The annotation keeps this class to the client environment only.
 */
@Environment(EnvType.CLIENT)
public class MdmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MdmModBlocks.clientLoad();
		MdmModItems.clientLoad();
		MdmModScreens.load();
	}
}
