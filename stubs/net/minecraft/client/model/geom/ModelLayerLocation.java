// Stand-in (not the real game): ModelLayerLocation, only the members the mod and the stand-in host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
