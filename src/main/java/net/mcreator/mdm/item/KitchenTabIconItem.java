/*
 * Declares an item built from default class_1792.class_1793 settings, with no behaviour of its
 * own.
 */
package net.mcreator.mdm.item;

import net.minecraft.class_1792;

public class KitchenTabIconItem extends class_1792 {
	public KitchenTabIconItem() {
		super(new class_1792.class_1793());
	}
}
