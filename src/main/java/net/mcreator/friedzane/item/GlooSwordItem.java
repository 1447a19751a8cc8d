package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Uses the vanilla iron tool material, so durability and repair follow iron.
 */
public class GlooSwordItem extends Item {
	public GlooSwordItem(Item.Properties properties) {
		// The vanilla iron sword's figures: 3 added damage and -2.4 attack speed.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
