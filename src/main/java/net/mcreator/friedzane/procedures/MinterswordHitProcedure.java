/*
 * Keeps a hit count in the attacker's persistent data under the key read below. On one hit out of
 * every six, it raises the sharpness of the passed item stack by ten, and it takes the bonus back
 * on the next hit. The count belongs to the entity, not to the stack. So the removal step applies
 * to whatever stack comes with that later hit.
 */
package net.mcreator.friedzane.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class MinterswordHitProcedure {
	/**
	 * A count of 0 to 3 only increments. A count of 4 adds the bonus and steps to 5. A count of 5
	 * or more removes the bonus and resets to 0. Example: with starting sharpness 3, the fifth hit
	 * leaves 13 and the sixth leaves 3 again.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		double sharpnessnumber = 0.0;
		// Hit counter: when it reaches 4 the sword gains ten sharpness levels, which the following hit removes again before the counter resets
		if (sourceentity.getPersistentData().getDoubleOr("MinterSuperAttack", 0) >= 5) {
			sharpnessnumber = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS));
			// The sharpness entry is removed before enchant is called, so the computed level
			// replaces the old one instead of being combined with it.
			EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), (int) (sharpnessnumber - 10));
			sourceentity.getPersistentData().putDouble("MinterSuperAttack", 0);
		} else if (sourceentity.getPersistentData().getDoubleOr("MinterSuperAttack", 0) == 4) {
			sharpnessnumber = itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS));
			EnchantmentHelper.updateEnchantments(itemstack, mutable -> mutable.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS))));
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), (int) (sharpnessnumber + 10));
			sourceentity.getPersistentData().putDouble("MinterSuperAttack", sourceentity.getPersistentData().getDoubleOr("MinterSuperAttack", 0) + 1);
		} else {
			sourceentity.getPersistentData().putDouble("MinterSuperAttack", sourceentity.getPersistentData().getDoubleOr("MinterSuperAttack", 0) + 1);
		}
	}
}
