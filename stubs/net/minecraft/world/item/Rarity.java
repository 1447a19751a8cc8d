// Stand-in (not the real game): Rarity, only the members the mod and the stand-in host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
