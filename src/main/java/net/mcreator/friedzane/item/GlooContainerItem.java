/*
 * Uncommon item limited to one per stack that reports zero mining speed for every block.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GlooContainerItem extends Item {
	public GlooContainerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 for every block state, replacing whatever speed the item properties would
		// otherwise give.
		return 0f;
	}
}
