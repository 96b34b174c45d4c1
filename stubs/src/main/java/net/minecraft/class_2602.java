package net.minecraft;

/**
 * Stand-in for Minecraft's ClientPlayPacketListener (class_2602).
 */
public interface class_2602 {
}
