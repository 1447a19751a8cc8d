// Stand-in, not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * The 36 main slots; the first nine are the hotbar and one of them is selected.
 */
public class Inventory {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		// Only the 36 main slots count here, unlike Minecraft, whose inventory also counts armor
		// and offhand.
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public ItemStack getSelectedItem() {
		return items[selected];
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots; what does not fit stays in the stack.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (ItemStack.isSameItemSameComponents(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[i] = stack.copyWithCount(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public void clearEmpty() {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty())
				items[i] = ItemStack.EMPTY;
	}
}
