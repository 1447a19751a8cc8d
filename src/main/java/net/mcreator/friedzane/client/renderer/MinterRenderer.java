/*
 * Draws this mob as a humanoid with one fixed texture, ignoring per-entity state.
 */
package net.mcreator.friedzane.client.renderer;

import net.mcreator.friedzane.entity.MinterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinterRenderer extends MobRenderer<MinterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Created once per renderer and returned for every entity drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("friedzane:textures/entities/minter.png");

	public MinterRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the geometry, so the texture follows the player skin layout. 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
