/*
 * Spawns a muffin entity one block above the given position when the entity's meme flag is set and
 * its muffin cooldown is zero, with a random yaw. It then sets the cooldown to 1 and queues server
 * work that sets it back to 0 after a delay of 1200. If the flag is off or the cooldown is
 * nonzero, a server player gets a status message instead.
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

public class MuffinSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).meme) {
			// The cooldown works as a flag: 0 means ready, and any other value blocks spawning.
			if ((entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).MuffinCooldown == 0) {
				if (world instanceof ServerLevel _level) {
					// The spawn runs only on a server level, but the cooldown below is set either
					// way.
					Entity entityToSpawn = FriedzaneModEntities.MUFFIN.get().spawn(_level, BlockPos.containing(x, y + 1, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.MuffinCooldown = 1;
					_vars.markSyncDirty();
				}
				// The lambda captures this entity and clears its cooldown when the queued work
				// runs.
				FriedzaneMod.queueServerWork(1200, () -> {
					{
						FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
						_vars.MuffinCooldown = 0;
						_vars.markSyncDirty();
					}
				});
			} else {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("On cooldown!"), true);
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Module disabled! Please run /memes to enable!"), true);
		}
	}
}
