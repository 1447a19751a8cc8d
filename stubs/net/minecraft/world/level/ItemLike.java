// Stand-in (not the real game): ItemLike, only the members the mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
