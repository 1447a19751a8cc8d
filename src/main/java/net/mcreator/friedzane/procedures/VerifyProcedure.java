/*
 * Hands the entity to KitProcedure, but only on the server and only for a non-null entity.
 */
package net.mcreator.friedzane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VerifyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The client copy would otherwise run the kit too, giving items on both sides.
		if (!world.isClientSide())
			KitProcedure.execute(entity);
	}
}
