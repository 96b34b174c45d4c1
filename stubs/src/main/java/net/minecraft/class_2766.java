package net.minecraft;

/**
 * Stand-in for Minecraft's Instrument (class_2766): the note block instruments the blocks name.
 */
public enum class_2766 {
	field_12653, field_12651
}
