/*
 * Plain item whose behaviour comes only from the properties it is built with.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;

public class KareeningsGunItem extends Item {
	public KareeningsGunItem(Item.Properties properties) {
		super(properties);
	}
}
