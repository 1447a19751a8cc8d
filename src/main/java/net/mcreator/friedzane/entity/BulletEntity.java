/*
 * Throwable projectile with only inherited behaviour, showing a vanilla iron nugget by default.
 */
package net.mcreator.friedzane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn by ThrownItemRenderer as the item it is thrown from.
 */
public class BulletEntity extends ThrowableItemProjectile {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.IRON_NUGGET;
	}
}
