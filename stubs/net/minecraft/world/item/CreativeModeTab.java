// Stand-in, not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds the tab's items in the order the generator accepts them; the same item twice is an error.
	 */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (items.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack)))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + title.getString());
			items.add(stack);
		});
		return items;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			// The icon supplier is dropped in this stub; Minecraft keeps it as the tab's icon.
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			// The ordering is ignored here, while NeoForge stores it to place the tab after those
			// named.
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
