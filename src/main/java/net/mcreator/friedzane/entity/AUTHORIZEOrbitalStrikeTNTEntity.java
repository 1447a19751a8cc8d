/*
 * Primed TNT subclass that adds nothing; its fuse and explosion behaviour are all inherited from
 * PrimedTnt.
 */
package net.mcreator.friedzane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

public class AUTHORIZEOrbitalStrikeTNTEntity extends PrimedTnt {
	public AUTHORIZEOrbitalStrikeTNTEntity(EntityType<? extends AUTHORIZEOrbitalStrikeTNTEntity> type, Level world) {
		super(type, world);
	}
}
