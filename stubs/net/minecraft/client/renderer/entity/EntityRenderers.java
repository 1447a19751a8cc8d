// Stand-in, not the real class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	/**
	 * Only the pig and player layers exist here, so a provider baking any other layer fails with
	 * IllegalArgumentException from bakeLayer.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>(Map.of(ModelLayers.PIG, LayerDefinition.create(new MeshDefinition(), 64, 64),
			ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));

	/**
	 * Builds every registered renderer from its provider.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> createEntityRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}
}
