/*
 * Plain fire-resistant item, so its dropped form survives fire and lava.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;

public class FireStoneItem extends Item {
	public FireStoneItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
