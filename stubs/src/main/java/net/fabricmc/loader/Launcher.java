package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1761;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader: reads fabric.mod.json from the classpath and calls its "main"
 * entrypoints, then its "client" ones. main() then prints what the mod registered.
 */
public final class Launcher {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		String mod = modJson().get("id").getAsString();
		System.out.println(mod + ": " + count(class_7923.field_41175, mod) + " blocks, " + count(class_7923.field_41178, mod) + " items, "
				+ count(class_7923.field_41181, mod) + " block entity types, " + count(class_7923.field_41187, mod) + " menu types");
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " \"" + tab.method_7737().getString() + "\" icon "
					+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ": " + tab.method_47313().stream()
							.map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()))).collect(Collectors.joining(" ")));
		}
		long layered = class_7923.field_41175.method_10235().stream()
				.filter(id -> BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)) != null).count();
		System.out.println("blocks with a render layer: " + layered);
		class_2960 storage = new class_2960(mod, "storage");
		System.out.println("screen for " + storage + ": " + screenClass(class_7923.field_41187.method_10223(storage)));
	}

	/** Calls each entrypoint once; later calls do nothing. */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		// Entries must be plain class names with a no-argument constructor; Fabric Loader also
		// accepts objects with an adapter, and member references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	private static JsonObject modJson() throws IOException {
		// Only the first fabric.mod.json the class loader finds is read, where Fabric Loader reads
		// every mod's.
		try (Reader reader = new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count();
	}

	/** Builds the screen bound to the menu type, over a client menu with no opening data. */
	private static <T extends class_1703> String screenClass(class_3917<T> type) {
		class_3929.class_3930<T, ?> provider = class_3929.method_17540(type);
		if (provider == null || !(type instanceof ExtendedScreenHandlerType<T> extended))
			return "none";
		class_1661 inventory = new class_3222(new class_1937()).field_7514;
		return provider.create(extended.create(0, inventory, null), inventory, class_2561.method_43470("")).getClass().getName();
	}
}
