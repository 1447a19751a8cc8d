/*
 * Registers one brewable potion, firey_potion, that applies the mod's flaming effect.
 */
package net.mcreator.friedzane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "friedzane");
	/**
	 * Duration 3600 is in ticks, so 3600 / 20 = 180 seconds, or three minutes. Amplifier 0 is
	 * level I, ambient is false, and particles are visible (true).
	 */
	public static final DeferredHolder<Potion, Potion> FIREY_POTION = REGISTRY.register("firey_potion",
			() -> new Potion("firey_potion", new MobEffectInstance(FriedzaneModMobEffects.FLAMING, 3600, 0, false, true)));
}
