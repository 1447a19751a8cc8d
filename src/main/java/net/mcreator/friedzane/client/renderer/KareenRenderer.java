/*
 * Draws this mob as a humanoid with a single fixed texture, whatever its state.
 */
package net.mcreator.friedzane.client.renderer;

import net.mcreator.friedzane.entity.KareenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class KareenRenderer extends MobRenderer<KareenEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Built once per renderer instance and returned for every entity it draws.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("friedzane:textures/entities/kareen.png");

	public KareenRenderer(EntityRendererProvider.Context context) {
		// Uses vanilla player geometry, so the texture follows the player skin layout. 0.5f sets
		// the shadow radius.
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
