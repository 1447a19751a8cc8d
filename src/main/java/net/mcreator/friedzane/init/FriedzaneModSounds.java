/*
 * Registers one sound event, CURSED, in the friedzane namespace through a deferred register, so
 * the SoundEvent object is built only when the register creates its entries, not when this class
 * loads.
 */
package net.mcreator.friedzane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "friedzane");
	/**
	 * A variable-range event is heard farther when played louder; the id given here must match the
	 * registered name "cursed" so the holder and the event agree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED = REGISTRY.register("cursed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("friedzane", "cursed")));
}
