/*
 * Rare item with the default stack size and no other behaviour.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KareenspawnerItem extends Item {
	public KareenspawnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
