/*
 * Turns on the player's meme attachment flag only if memes was already set, as the login rewards
 * do; otherwise it shows a refusal on the action bar.
 */
package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MemesUnlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the memes flag grants access; meme is the separate flag this method sets.
		if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).memes) {
			{
				FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
				_vars.meme = true;
				_vars.markSyncDirty();
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Not authorized! Please contact a mod developer!"), true);
		}
	}
}
