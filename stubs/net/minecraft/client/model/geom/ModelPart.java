// Stand-in (not the real game): ModelPart, only the members the mod and the stand-in host call.
package net.minecraft.client.model.geom;

public class ModelPart {
}
