/*
 * Sets the given entity on fire for five seconds, on the server only.
 */
package net.mcreator.friedzane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FirestoneToolHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// Null entity means nothing to ignite.
		if (entity == null)
			return;
		// Skipped on the client so that burning is decided only by the server.
		if (!world.isClientSide())
			entity.igniteForSeconds(5);
	}
}
