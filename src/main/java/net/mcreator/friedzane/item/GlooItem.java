/*
 * Rare item with no behaviour beyond its rarity.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlooItem extends Item {
	public GlooItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
