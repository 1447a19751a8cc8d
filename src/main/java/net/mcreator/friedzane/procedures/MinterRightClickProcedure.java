/*
 * Marks the entity with the persistent-data key "MinterRightClick" and, for a player, puts the
 * used item on a 20-tick cooldown.
 */
package net.mcreator.friedzane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MinterRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value is stored in the entity's persistent NBT, where other code can read it by key.
		entity.getPersistentData().putDouble("MinterRightClick", 1);
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 20);
	}
}
