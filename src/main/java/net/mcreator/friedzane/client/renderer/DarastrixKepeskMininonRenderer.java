/*
 * Renders the mob with the standard pig model and one fixed texture, and casts a shadow of radius
 * 0.5. Each frame the superclass fills a plain living-entity render state through
 * extractRenderState. getTextureLocation then returns the same texture for every state.
 */
package net.mcreator.friedzane.client.renderer;

import net.mcreator.friedzane.entity.DarastrixKepeskMininonEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarastrixKepeskMininonRenderer extends MobRenderer<DarastrixKepeskMininonEntity, LivingEntityRenderState, PigModel> {
    /**
     * Overwritten with the entity being prepared on each extractRenderState call, and null until
     * the first call.
     */
    private DarastrixKepeskMininonEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("friedzane:textures/entities/pig_texture_je3.png");

    public DarastrixKepeskMininonRenderer(EntityRendererProvider.Context context) {
        // The pig layer baked from the context supplies the model geometry; 0.5f is the shadow
        // radius.
        super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        // A plain state is enough because the texture choice does not depend on anything about the
        // entity.
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(DarastrixKepeskMininonEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }
}
