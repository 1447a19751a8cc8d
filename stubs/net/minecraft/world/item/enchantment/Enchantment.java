// Stand-in (not the real game): Enchantment, only the members the mod and the stand-in host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(Component description, int maxLevel) {
	public int getMaxLevel() {
		return maxLevel;
	}
}
