// Stand-in (not the real game): ItemSupplier, only the members the mod and the stand-in host call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
