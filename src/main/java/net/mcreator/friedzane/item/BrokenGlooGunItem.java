/*
 * Uncommon item that reports one fixed mining speed for every block.
 */
package net.mcreator.friedzane.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenGlooGunItem extends Item {
	public BrokenGlooGunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Constant 2 for every block state, so only block hardness changes how fast this item
		// breaks a block.
		return 2f;
	}
}
