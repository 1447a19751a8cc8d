// Stand-in, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		// This stub always uses the enchantments component, while Minecraft uses the stored
		// enchantments for books.
		stack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}
}
