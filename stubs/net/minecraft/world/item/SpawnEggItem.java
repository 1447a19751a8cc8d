// Stand-in, not the real class.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Spawns the mob on the face of the block clicked, and uses up one egg.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		type.spawn(level, context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE);
		// Shrinks even if nothing spawns; Minecraft shrinks only on a spawn.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
