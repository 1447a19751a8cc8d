// Stand-in (not the real game): EntityRenderState, only the members the mod and the stand-in host call.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
