// Stand-in, not the real class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private LayerDefinition() {
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		// Ignores the mesh and texture size.
		return new LayerDefinition();
	}

	public ModelPart bakeRoot() {
		return new ModelPart();
	}
}
