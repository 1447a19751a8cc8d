/*
 * Client-only subscriber that registers the mesh for the custom entity model under its layer
 * location, so renderers can bake it.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FriedzaneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is invoked by the game when layers are built, and renderers must
		// look the model up with this same LAYER_LOCATION key.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
