// Stand-in (not the real game): MenuConstructor, only the members the mod and the stand-in host call.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}
