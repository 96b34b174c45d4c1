package net.minecraft;

/**
 * Stand-in for Minecraft's Screen (class_437).
 */
public abstract class class_437 {
	protected final class_2561 field_22785;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/**
	 * Abstract here, unlike Minecraft, which draws widgets.
	 */
	public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
