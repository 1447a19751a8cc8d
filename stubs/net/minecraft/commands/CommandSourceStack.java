// Stand-in, not the real class.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Who runs a command, and where: a player, or the console with no entity.
 */
public record CommandSourceStack(ServerLevel getLevel, Entity getEntity) {
	public Level getUnsidedLevel() {
		return getLevel;
	}
}
