/*
 * Plain item whose behaviour comes only from the properties it is built with.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;

public class OrbitalStrikeItem extends Item {
	public OrbitalStrikeItem(Item.Properties properties) {
		super(properties);
	}
}
