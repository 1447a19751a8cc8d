// Stand-in, not the real class.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack in the player's inventory and drops at the player's feet what does not fit.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound plays here, unlike NeoForge, which plays one when anything fits.
		if (!player.getInventory().add(stack) && !player.level().isClientSide())
			player.drop(stack);
	}
}
