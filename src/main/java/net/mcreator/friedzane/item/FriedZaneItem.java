/*
 * Rare, fire-resistant food item that stacks to 67 and that piglins accept as barter currency.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class FriedZaneItem extends Item {
	public FriedZaneItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 8 × 3 × 2 = 48; eating takes 2 seconds.
		super(properties.rarity(Rarity.RARE).stacksTo(67).fireResistant().food(new FoodProperties.Builder().nutrition(8).saturationModifier(3f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
