package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Stand-in for Minecraft's Text (class_2561): a literal string, or a translation key shown through
 * the assets/<namespace>/lang/en_us.json files on the classpath, one namespace for each mod's
 * fabric.mod.json id. A key with no translation shows as itself.
 */
public final class class_2561 {
	private static Map<String, String> language;
	private final String literal;
	private final String key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String string) {
		return new class_2561(string, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public String getString() {
		return key == null ? literal : language().getOrDefault(key, key);
	}

	/**
	 * Translations come only from en_us files on the classpath, whatever language is chosen, where
	 * Minecraft's client uses the selected language from its resource packs.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			Map<String, String> translations = new HashMap<>();
			ClassLoader loader = class_2561.class.getClassLoader();
			try {
				for (URL mod : Collections.list(loader.getResources("fabric.mod.json"))) {
					String namespace = read(mod).get("id").getAsString();
					for (URL lang : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json")))
						read(lang).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			language = translations;
		}
		return language;
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
