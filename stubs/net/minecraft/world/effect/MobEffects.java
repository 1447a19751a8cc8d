// Stand-in, not the real class.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final Holder<MobEffect> RESISTANCE = BuiltInRegistries.MOB_EFFECT.register(ResourceLocation.withDefaultNamespace("resistance"), new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
}
