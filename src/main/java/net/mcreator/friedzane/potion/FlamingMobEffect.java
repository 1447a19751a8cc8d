/*
 * A harmful effect that keeps re-igniting its bearer for one second on every tick. The whole
 * effect lasts as long as its duration, since each new ignition overlaps the last.
 */
package net.mcreator.friedzane.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlamingMobEffect extends MobEffect {
	public FlamingMobEffect() {
		// HARMFUL marks it as a negative effect. The second argument is the particle colour as a
		// packed integer.
		super(MobEffectCategory.HARMFUL, -39373);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the game call applyEffectTick every
		// tick.
		return true;
	}

	/**
	 * Keeps the entity burning for as long as the effect lasts.
	 */
	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Re-lighting for 1 second each tick overlaps the previous burn, so fire never lapses
		// while the effect lasts, and the amplifier makes no difference.
		entity.igniteForSeconds(1);
		// The base result decides whether the effect stays; it is passed through unchanged.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
