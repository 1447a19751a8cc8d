/*
 * Uncommon item limited to one per stack, with no further behaviour.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaispawnerItem extends Item {
	public KaispawnerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
