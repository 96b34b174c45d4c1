package net.minecraft;

/**
 * Stand-in for Minecraft's ScreenHandlerType (class_3917): a menu type; the one the mod registers
 * is Fabric's ExtendedScreenHandlerType, which builds the client's menu.
 */
public class class_3917<T extends class_1703> {
}
