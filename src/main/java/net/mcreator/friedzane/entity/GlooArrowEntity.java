/*
 * Throwable projectile with only inherited behaviour, shown by default as the GLOO item.
 */
package net.mcreator.friedzane.entity;

import net.mcreator.friedzane.init.FriedzaneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item it is thrown from.
 */
public class GlooArrowEntity extends ThrowableItemProjectile {
	public GlooArrowEntity(EntityType<? extends GlooArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FriedzaneModItems.GLOO.get();
	}
}
