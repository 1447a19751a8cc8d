/*
 * Epic item limited to one per stack, with no further behaviour.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZaneItemItem extends Item {
	public ZaneItemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
