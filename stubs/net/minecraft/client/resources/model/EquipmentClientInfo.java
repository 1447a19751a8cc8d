// Stand-in (not the real game): EquipmentClientInfo, only the members the mod and the stand-in host call.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
