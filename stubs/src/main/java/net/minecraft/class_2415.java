package net.minecraft;

/**
 * Stand-in for Minecraft's BlockMirror (class_2415).
 */
public enum class_2415 {
	field_11302, field_11300, field_11301;

	/** LEFT_RIGHT turns a north or south facing half a turn, FRONT_BACK an east or west one. */
	public class_2470 method_10345(class_2350 direction) {
		boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
		boolean eastWest = direction == class_2350.field_11034 || direction == class_2350.field_11039;
		if (this == field_11300 && northSouth || this == field_11301 && eastWest)
			return class_2470.field_11464;
		return class_2470.field_11467;
	}
}
