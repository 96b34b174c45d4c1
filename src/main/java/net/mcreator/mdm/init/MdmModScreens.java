/*
 * Binds StorageScreen::new to MdmModMenus.STORAGE, so MdmModMenus.load must run first.
 */
package net.mcreator.mdm.init;

import net.mcreator.mdm.client.gui.StorageScreen;
import net.minecraft.class_3929;

@SuppressWarnings("unused")
public class MdmModScreens {
	public static void load() {
		class_3929.method_17542(MdmModMenus.STORAGE, StorageScreen::new);
	}
}
