package net.mcreator.friedzane.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel {
	/**
	 * Renderers bake this key, the "main" layer of friedzane:model_custom_model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("friedzane", "model_custom_model"), "main");

	/**
	 * The model's geometry is missing art, so the layer is a blank placeholder mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size the mesh's UVs are mapped against.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
