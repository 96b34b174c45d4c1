package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound groups the blocks name.
 */
public final class class_2498 {
	/**
	 * These groups carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_29035 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_21214 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();
	public static final class_2498 field_16498 = new class_2498();
	public static final class_2498 field_11538 = new class_2498();
}
