// Stand-in (not the real game): EquipmentSlot, only the members the mod and the stand-in host call.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
