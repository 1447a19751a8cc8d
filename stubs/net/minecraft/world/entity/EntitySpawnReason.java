// Stand-in (not the real game): EntitySpawnReason, only the members the mod and the stand-in host call.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, SPAWN_ITEM_USE, COMMAND
}
