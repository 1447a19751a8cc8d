// Stand-in, not the real class.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command, and where: a player, or the console with no entity.
 */
public record CommandSourceStack(ServerLevel getLevel, Vec3 getPosition, Entity getEntity) {
	public Level getUnsidedLevel() {
		return getLevel;
	}
}
