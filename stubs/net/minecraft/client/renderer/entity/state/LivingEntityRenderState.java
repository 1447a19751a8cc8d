// Stand-in (not the real game): LivingEntityRenderState, only the members the mod and the stand-in host call.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
