package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/**
 * Stand-in for Minecraft's ServerPlayerEntity (class_3222). Opening a menu does the server half
 * and, in place of Fabric's networking and the game client, the client half: the opening data goes
 * through a buffer to the menu type's factory, and the screen registered for the type is built.
 */
public class class_3222 extends class_1657 {
	/** The screen the client half opened, if a screen is registered for the menu type. */
	public class_437 clientScreen;
	private int syncId;

	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		// Unlike Minecraft, this does not close an already open menu first.
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, field_7514, this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		if (factory instanceof ExtendedScreenHandlerFactory extended && menu.method_17358() instanceof ExtendedScreenHandlerType<?> type) {
			class_2540 buf = new class_2540();
			extended.writeScreenOpeningData(this, buf);
			openClientScreen(type, buf, factory.method_5476());
		}
		return OptionalInt.of(syncId);
	}

	private <T extends class_1703> void openClientScreen(ExtendedScreenHandlerType<T> type, class_2540 buf, class_2561 title) {
		T clientMenu = type.create(syncId, field_7514, buf);
		class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
		if (provider != null)
			clientScreen = provider.create(clientMenu, field_7514, title);
	}
}
