package net.minecraft;

/**
 * Stand-in for Minecraft's RenderLayer (class_1921): the render layers the mod names.
 */
public final class class_1921 {
	private static final class_1921 SOLID = new class_1921();

	public static class_1921 method_23577() {
		return SOLID;
	}
}
