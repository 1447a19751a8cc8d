/*
 * Spawns a Kazane Teto one block above the given spot for an entity whose meme flag is set, then
 * blocks repeats through a per-entity cooldown flag that a task queued for 1200 ticks later
 * clears.
 */
package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.FriedzaneMod;
import net.mcreator.friedzane.init.FriedzaneModEntities;
import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class KazaneSpawnProcedure {
	/**
	 * Without an entity there is no attached data to read, so nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).meme) {
			// The cooldown works as a flag: 0 means ready, and 1 means waiting for the queued
			// reset.
			if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).KazaneCooldown == 0) {
				// Spawning needs a server level, but the cooldown below is set either way.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FriedzaneModEntities.KAZANE_TETO.get().spawn(_level, BlockPos.containing(x, (y + 1), z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new mob a random facing from 0 up to 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.KazaneCooldown = 1;
					_vars.markSyncDirty();
				}
				// Clear the cooldown after 1200 ticks
				FriedzaneMod.queueServerWork(1200, () -> {
					{
						// The data is read again when the task runs, rather than reusing the
						// earlier _vars.
						FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
						_vars.KazaneCooldown = 0;
						_vars.markSyncDirty();
					}
				});
			} else {
				// Only server players get this action-bar message; other entities get no feedback.
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("On cooldown!"), true);
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Module disabled! Please run /memes to enable!"), true);
		}
	}
}
