// Stand-in (not the real game): HumanoidRenderState, only the members the mod and the stand-in host call.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
