package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's DrawContext (class_332). It draws nothing, but a texture must be found
 * on the classpath as assets/<namespace>/<path>; the ones drawn are listed.
 */
public class class_332 {
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws when the texture is missing, unlike Minecraft, which draws its missing-texture
		// pattern instead.
		if (class_332.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawnTextures.add(texture);
	}
}
