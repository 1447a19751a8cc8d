// Stand-in (not the real game): ModelLayers, only the members the mod and the stand-in host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("pig"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
}
