/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;

public class GlooItemItem extends Item {
	public GlooItemItem(Item.Properties properties) {
		super(properties);
	}
}
