/*
 * Throwable projectile with only inherited behaviour, shown by default as the ORBITAL_STRIKE item.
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
public class OrbitalStrikeProjectileEntity extends ThrowableItemProjectile {
	public OrbitalStrikeProjectileEntity(EntityType<? extends OrbitalStrikeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return FriedzaneModItems.ORBITAL_STRIKE.get();
	}
}
