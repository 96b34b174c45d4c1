package net.minecraft;

/**
 * Stand-in for Minecraft's Registries (class_7923): the registries the mod fills.
 */
public final class class_7923 {
	/**
	 * Unknown block or item ids give null here, where Minecraft gives air.
	 */
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.method_29180(new class_2960("block_entity_type")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.method_29180(new class_2960("menu")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
}
