package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/**
 * Stand-in for Fabric API's BlockRenderLayerMap: the render layer recorded for each block.
 */
public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		blockLayers.put(block, layer);
	}

	/** The layer recorded for the block, or null. */
	public class_1921 getBlockLayer(class_2248 block) {
		// Fabric API's map offers no lookup like this; here it reads back putBlock.
		return blockLayers.get(block);
	}
}
