// Stand-in, not the real class.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	/**
	 * Only two of the game's layer types.
	 */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
