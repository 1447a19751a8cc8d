// Stand-in, not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

/**
 * A count of an item with its own component values over the item's defaults.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item getItem() {
		// The empty stack gives null here, where Minecraft gives the air item.
		return item;
	}

	public boolean is(Item other) {
		return !isEmpty() && item == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		setCount(count - amount);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type) {
		if (isEmpty())
			return null;
		return patch.containsKey(type) ? (T) patch.get(type) : item.getDefault(type);
	}

	public <T> T set(DataComponentType<T> type, T value) {
		T old = get(type);
		if (this != EMPTY)
			patch.put(type, value);
		return old;
	}

	public int getMaxStackSize() {
		Integer size = get(DataComponents.MAX_STACK_SIZE);
		return size == null ? 1 : size;
	}

	public Component getHoverName() {
		Component name = get(DataComponents.CUSTOM_NAME);
		return name != null ? name : Component.translatable("item." + String.valueOf(item).replace(':', '.'));
	}

	public ItemEnchantments getEnchantments() {
		ItemEnchantments enchantments = get(DataComponents.ENCHANTMENTS);
		return enchantments != null ? enchantments : ItemEnchantments.EMPTY;
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantments().getLevel(enchantment);
	}

	/**
	 * Adds the enchantment, or raises its level; a lower level leaves it as it is.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(getEnchantments());
		mutable.upgrade(enchantment, level);
		set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Two empty stacks give false here; Minecraft counts them as the same.
		return !a.isEmpty() && !b.isEmpty() && a.item == b.item && Objects.equals(a.patch, b.patch);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item + (patch.isEmpty() ? "" : " " + patch);
	}
}
