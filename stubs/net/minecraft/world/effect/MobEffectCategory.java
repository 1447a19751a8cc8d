// Stand-in (not the real game): MobEffectCategory, only the members the mod and the stand-in host call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
