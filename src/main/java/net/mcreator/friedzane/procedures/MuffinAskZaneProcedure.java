/*
 * Replies to a player's question with an action-bar line chosen by the player's display name,
 * gated by the meme flag in the mod's per-player variables. When the flag is set, any open
 * container screen is closed first. Then one reply is shown: a fixed line for each of seven
 * recognised names, or a default line for any other name. When the flag is clear, a line pointing
 * to the enabling command is shown instead. Every message is sent only on the server side, and
 * passing true places it in the action bar.
 */
package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MuffinAskZaneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).meme) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Each name test uses String.equals on the flattened display name, so matching is
			// exact and case-sensitive. The tests are separate ifs, but the names differ, so at
			// most one of them can match.
			if ((entity.getDisplayName().getString()).equals("Dev")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Test."), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerAlpha")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("honey, you don't know how you're feeling right now?"), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerBravo")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("aww, zane is good! he appreciates you asking! <3"), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerCharlie")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("fuck you and your entire family tree you idiot!"), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerDelta")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("fuck you and your entire family tree you teto obsessed idiot!"), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerEcho")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("zane is fine. tho, HE DOESN'T APPRECIATE THE FACT THAT U INVENTED ME WITH GEMINI!"), true);
			}
			if ((entity.getDisplayName().getString()).equals("PlayerFoxtrot")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("zane is currently burning because he's eating himself- "), true);
			} else if (!(((entity.getDisplayName().getString()).equals("Dev")) || ((entity.getDisplayName().getString()).equals("PlayerAlpha")) || ((entity.getDisplayName().getString()).equals("PlayerDelta"))
					|| ((entity.getDisplayName().getString()).equals("PlayerCharlie")) || ((entity.getDisplayName().getString()).equals("PlayerEcho")) || ((entity.getDisplayName().getString()).equals("PlayerBravo"))
					|| ((entity.getDisplayName().getString()).equals("PlayerFoxtrot")))) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("zane is cooking some world famous brownies-"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Module disabled! Please run /memes to enable!"), true);
		}
	}
}
