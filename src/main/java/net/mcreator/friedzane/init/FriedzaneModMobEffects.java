/*
 * Registers the single custom mob effect, flaming, in the friedzane namespace.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.potion.FlamingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "friedzane");
	/**
	 * FLAMING is a DeferredHolder, which is itself a Holder, so FriedzaneModPotions can pass it
	 * straight to MobEffectInstance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLAMING = REGISTRY.register("flaming", () -> new FlamingMobEffect());
}
