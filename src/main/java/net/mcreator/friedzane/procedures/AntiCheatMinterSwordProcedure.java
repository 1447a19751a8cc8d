/*
 * On each call, checks the memes flag in the entity's attached variables. If the flag is false, it
 * empties the given stack and tells a player why.
 */
package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes the held stack from a player whose memes flag the first-join greeting did not set.
 */
public class AntiCheatMinterSwordProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns at once, before the attachment is read.
		if (entity == null)
			return;
		// The flag defaults to false, so any player without it set loses the stack.
		if (!(entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).memes) {
			// Shrinking by the full count empties the stack in place, which removes the item from
			// its slot without a swap.
			itemstack.shrink(itemstack.getCount());
			// The message is sent only on the server to avoid a duplicate from the client copy.
			// true places it in the action bar, as the tests expect.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not authorized! Please contact a mod developer!"), true);
		}
	}
}
