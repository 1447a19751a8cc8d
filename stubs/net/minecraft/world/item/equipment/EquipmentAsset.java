// Stand-in (not the real game): EquipmentAsset, only the members the mod and the stand-in host call.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
