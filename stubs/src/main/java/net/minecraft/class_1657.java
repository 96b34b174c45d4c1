package net.minecraft;

import java.util.OptionalInt;

/**
 * Stand-in for Minecraft's PlayerEntity (class_1657): its world, inventory, facing and open menu.
 */
public class class_1657 {
	private final class_1937 world;
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	private float yaw;

	public class_1657(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	/** The horizontal direction the player looks in: yaw 0 is south, 90 west, 180 north, 270 east. */
	public class_2350 method_5735() {
		class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
		return horizontal[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
