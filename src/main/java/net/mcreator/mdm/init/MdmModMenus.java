/*
 * Registers one StorageMenu type, built by ExtendedScreenHandlerType from the StorageMenu
 * constructor reference, under "mdm" and "storage", keeps it in STORAGE, and then calls
 * StorageMenu.screenInit.
 */
package net.mcreator.mdm.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class MdmModMenus {
	/**
	 * This field is null until load assigns it; MdmModScreens.load reads it.
	 */
	public static class_3917<StorageMenu> STORAGE;

	public static void load() {
		STORAGE = class_2378.method_10230(class_7923.field_41187, new class_2960("mdm", "storage"),
				new ExtendedScreenHandlerType<>(StorageMenu::new));
		StorageMenu.screenInit();
	}
}
