/*
 * Plain item whose behaviour comes only from the properties it is built with.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;

public class GreenBombItem extends Item {
	public GreenBombItem(Item.Properties properties) {
		super(properties);
	}
}
