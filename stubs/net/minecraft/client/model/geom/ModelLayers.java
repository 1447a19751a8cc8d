// Stand-in, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only two of the game's model layers.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
