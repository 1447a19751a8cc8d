// Stand-in, not the real class.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		return enchantments.entrySet().stream().filter(e -> e.getKey().is(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0);
	}

	@Override
	public String toString() {
		return enchantments.toString();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> enchantments;

		public Mutable(ItemEnchantments from) {
			this.enchantments = new LinkedHashMap<>(from.enchantments);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			enchantments.keySet().removeIf(e -> e.is(enchantment));
			// Levels above 255 are kept in this stub, while Minecraft caps them at 255.
			if (level > 0)
				enchantments.put(enchantment, level);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > new ItemEnchantments(enchantments).getLevel(enchantment))
				set(enchantment, level);
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			enchantments.keySet().removeIf(predicate);
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(Map.copyOf(enchantments));
		}
	}
}
