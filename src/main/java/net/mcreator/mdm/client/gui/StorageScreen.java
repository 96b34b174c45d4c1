/*
 * Draws the background of a StorageMenu screen: a 176 by 166 frame filled with the mdm storage
 * texture at the screen's field_2776 and field_2800 offsets.
 */
package net.mcreator.mdm.client.gui;

import net.mcreator.mdm.world.inventory.StorageMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class StorageScreen extends class_465<StorageMenu> {
	private static final class_2960 texture = new class_2960("mdm:textures/screens/storage.png");

	public StorageScreen(StorageMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The frame that StorageMenu's slot coordinates sit in.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u and v are 0, and the region size equals the size passed in the last two arguments, so
		// the whole image is drawn once at 176 by 166.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
