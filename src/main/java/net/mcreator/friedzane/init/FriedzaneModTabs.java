/*
 * Declares two creative-mode tabs through a deferred register in the friedzane namespace. Each tab
 * fills itself in a displayItems callback that reads holders from the mod's item and block
 * registries when the tab contents are built, so those entries must already be registered by then.
 * The second tab is placed after the first by the first tab's id.
 */
package net.mcreator.friedzane.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "friedzane");
	/**
	 * The icon is a supplier, so ZANE_ITEM is resolved only when the icon is first drawn, not
	 * while this static field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZANE = REGISTRY.register("zane",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.friedzane.zane")).icon(() -> new ItemStack(FriedzaneModItems.ZANE_ITEM.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted, so reordering these calls reorders
				// the tab.
				tabData.accept(FriedzaneModItems.FRIED_ZANE.get());
				tabData.accept(FriedzaneModItems.FRIED_ZANE_ARMOR_HELMET.get());
				tabData.accept(FriedzaneModItems.FRIED_ZANE_ARMOR_CHESTPLATE.get());
				tabData.accept(FriedzaneModItems.FRIED_ZANE_ARMOR_LEGGINGS.get());
				tabData.accept(FriedzaneModItems.FRIED_ZANE_ARMOR_BOOTS.get());
				tabData.accept(FriedzaneModItems.FIERY_NATION.get());
				tabData.accept(FriedzaneModItems.FIERY_ZANE_FINAL_BOSS_SPAWN_EGG.get());
				tabData.accept(FriedzaneModItems.THE_CURSED_MEME.get());
				tabData.accept(FriedzaneModItems.FRIED_KATANA.get());
				// Blocks are added through asItem(), which returns the block's registered item
				// form.
				tabData.accept(FriedzaneModBlocks.POP_UP_TOWER_BLOCK.get().asItem());
				tabData.accept(FriedzaneModItems.FIERY_ZANE.get());
				tabData.accept(FriedzaneModItems.FIRE_STONE.get());
				tabData.accept(FriedzaneModBlocks.FIRESTONE_ORE.get().asItem());
				tabData.accept(FriedzaneModBlocks.ZANE_COAL_ORE.get().asItem());
				tabData.accept(FriedzaneModItems.FIRE_PICKAXE.get());
				tabData.accept(FriedzaneModItems.FIRE_AXE.get());
				tabData.accept(FriedzaneModItems.FIRE_SWORD.get());
				tabData.accept(FriedzaneModItems.FIRE_HOE.get());
				tabData.accept(FriedzaneModItems.FIRE_SHOVEL.get());
			}).build());
	/**
	 * ZANE must be declared above this field, since static fields initialise top to bottom and
	 * ZANE.getId() is read here; withTabsBefore then puts this tab after ZANE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODERATORS = REGISTRY.register("moderators",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.friedzane.moderators")).icon(() -> new ItemStack(Items.FLINT_AND_STEEL)).displayItems((parameters, tabData) -> {
				tabData.accept(FriedzaneModItems.BROKEN_GLOO_GUN.get());
				tabData.accept(FriedzaneModItems.GLOO.get());
				tabData.accept(FriedzaneModItems.GLOO_SWORD.get());
				tabData.accept(FriedzaneModItems.GLOO_GUN.get());
				tabData.accept(FriedzaneModItems.GLOO_CONTAINER.get());
				tabData.accept(FriedzaneModItems.GREEN_BOMB.get());
				tabData.accept(FriedzaneModItems.BOMBE.get());
				tabData.accept(FriedzaneModItems.GLOOGUNNER_SPAWN_EGG.get());
				tabData.accept(FriedzaneModItems.KAI_SPAWN_EGG.get());
				tabData.accept(FriedzaneModItems.KAREENINGS_GUN.get());
				tabData.accept(FriedzaneModItems.KAREEN_SPAWN_EGG.get());
			}).withTabsBefore(ZANE.getId()).build());
}
