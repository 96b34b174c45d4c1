package net.minecraft;

/**
 * Stand-in for Minecraft's BlockEntityType (class_2591). The mod's block creates its block entity
 * itself, so the type only names it; the factory and blocks given to the builder serve parts of
 * the game (chunk loading, validation) that this stand-in does not run.
 */
public final class class_2591<T extends class_2586> {
	private class_2591() {
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}

	public static final class class_2592<T extends class_2586> {
		private class_2592() {
		}

		public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
			return new class_2592<>();
		}

		/** The data-fixer type is not modelled here; the mod passes null. */
		public class_2591<T> method_11034(Object type) {
			return new class_2591<>();
		}
	}
}
