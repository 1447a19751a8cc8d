// Stand-in (not the real game): MobCategory, only the members the mod and the stand-in host call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
