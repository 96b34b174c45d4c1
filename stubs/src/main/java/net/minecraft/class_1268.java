package net.minecraft;

/**
 * Stand-in for Minecraft's Hand (class_1268); the mod never tells the hands apart.
 */
public enum class_1268 {
}
