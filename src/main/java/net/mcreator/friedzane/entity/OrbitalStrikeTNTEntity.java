/*
 * Primed TNT subclass adding nothing; fuse and explosion come from PrimedTnt.
 */
package net.mcreator.friedzane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class OrbitalStrikeTNTEntity extends PrimedTnt {
	public OrbitalStrikeTNTEntity(EntityType<? extends OrbitalStrikeTNTEntity> type, Level world) {
		super(type, world);
	}
}
