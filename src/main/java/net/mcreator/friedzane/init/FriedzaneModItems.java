/*
 * Declares every mod item in a deferred item register under the friedzane namespace, using two
 * kinds of helpers. register() builds a standalone item from a constructor that takes properties,
 * including the armor pieces and spawn eggs. The block() overloads wrap a block handle from
 * FriedzaneModBlocks in a BlockItem that takes its name from the block. Each field is a handle
 * that resolves only after the item registry event has built the entry.
 */
package net.mcreator.friedzane.init;

import java.util.function.Function;

import net.mcreator.friedzane.item.BaneOfEverythingItem;
import net.mcreator.friedzane.item.BombeItem;
import net.mcreator.friedzane.item.BrokenGlooGunItem;
import net.mcreator.friedzane.item.DavidArmorItem;
import net.mcreator.friedzane.item.FieryNationItem;
import net.mcreator.friedzane.item.FieryZaneItem;
import net.mcreator.friedzane.item.FireAxeItem;
import net.mcreator.friedzane.item.FireHoeItem;
import net.mcreator.friedzane.item.FirePickaxeItem;
import net.mcreator.friedzane.item.FireShovelItem;
import net.mcreator.friedzane.item.FireStoneItem;
import net.mcreator.friedzane.item.FireSwordItem;
import net.mcreator.friedzane.item.FriedKatanaItem;
import net.mcreator.friedzane.item.FriedZaneArmorItem;
import net.mcreator.friedzane.item.FriedZaneItem;
import net.mcreator.friedzane.item.GlooContainerItem;
import net.mcreator.friedzane.item.GlooGunItem;
import net.mcreator.friedzane.item.GlooItem;
import net.mcreator.friedzane.item.GlooItemItem;
import net.mcreator.friedzane.item.GlooSwordItem;
import net.mcreator.friedzane.item.GloostickItem;
import net.mcreator.friedzane.item.GreenBombItem;
import net.mcreator.friedzane.item.KaispawnerItem;
import net.mcreator.friedzane.item.KareeningsGunItem;
import net.mcreator.friedzane.item.KareenspawnerItem;
import net.mcreator.friedzane.item.MinterswordItem;
import net.mcreator.friedzane.item.OrbitalStrikeItem;
import net.mcreator.friedzane.item.TheCursedMemeItem;
import net.mcreator.friedzane.item.ZaneItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModItems {
	/**
	 * Must be declared before all the item fields, because their initialisers call REGISTRY
	 * through the helpers, and Java initialises static fields top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("friedzane");
	public static final DeferredItem<Item> FRIED_ZANE = register("fried_zane", FriedZaneItem::new);
	public static final DeferredItem<Item> ZANE_ITEM = register("zane_item", ZaneItemItem::new);
	/**
	 * Each armor slot is a nested class of one armor item type, so the four pieces share material
	 * code but register under separate names.
	 */
	public static final DeferredItem<Item> FRIED_ZANE_ARMOR_HELMET = register("fried_zane_armor_helmet", FriedZaneArmorItem.Helmet::new);
	public static final DeferredItem<Item> FRIED_ZANE_ARMOR_CHESTPLATE = register("fried_zane_armor_chestplate", FriedZaneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FRIED_ZANE_ARMOR_LEGGINGS = register("fried_zane_armor_leggings", FriedZaneArmorItem.Leggings::new);
	public static final DeferredItem<Item> FRIED_ZANE_ARMOR_BOOTS = register("fried_zane_armor_boots", FriedZaneArmorItem.Boots::new);
	public static final DeferredItem<Item> BROKEN_GLOO_GUN = register("broken_gloo_gun", BrokenGlooGunItem::new);
	public static final DeferredItem<Item> GLOO = register("gloo", GlooItem::new);
	public static final DeferredItem<Item> GLOO_SWORD = register("gloo_sword", GlooSwordItem::new);
	public static final DeferredItem<Item> GLOO_GUN = register("gloo_gun", GlooGunItem::new);
	public static final DeferredItem<Item> GLOO_CONTAINER = register("gloo_container", GlooContainerItem::new);
	public static final DeferredItem<Item> GLOO_ITEM = register("gloo_item", GlooItemItem::new);
	public static final DeferredItem<Item> FIERY_NATION = register("fiery_nation", FieryNationItem::new);
	/**
	 * The block item name comes from the block's id, so this item is registered as
	 * pop_up_tower_block, stacks only to 16 and shows uncommon rarity.
	 */
	public static final DeferredItem<Item> POP_UP_TOWER_BLOCK = block(FriedzaneModBlocks.POP_UP_TOWER_BLOCK, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	/**
	 * The entity holder's get() sits inside the lambda, so it runs only when the register builds
	 * the item, not when this class loads and the holder is still unbound.
	 */
	public static final DeferredItem<Item> FIERY_ZANE_FINAL_BOSS_SPAWN_EGG = register("fiery_zane_final_boss_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.FIERY_ZANE_FINAL_BOSS.get(), properties));
	public static final DeferredItem<Item> THE_CURSED_MEME = register("the_cursed_meme", TheCursedMemeItem::new);
	public static final DeferredItem<Item> GREEN_BOMB = register("green_bomb", GreenBombItem::new);
	public static final DeferredItem<Item> FRIED_KATANA = register("fried_katana", FriedKatanaItem::new);
	public static final DeferredItem<Item> KAISPAWNER = register("kaispawner", KaispawnerItem::new);
	public static final DeferredItem<Item> BOMBE = register("bombe", BombeItem::new);
	public static final DeferredItem<Item> GLOOSTICK = register("gloostick", GloostickItem::new);
	public static final DeferredItem<Item> GLOOGUNNER_SPAWN_EGG = register("gloogunner_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.GLOOGUNNER.get(), properties));
	public static final DeferredItem<Item> KAI_SPAWN_EGG = register("kai_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.KAI.get(), properties));
	public static final DeferredItem<Item> FIERY_ZANE = register("fiery_zane", FieryZaneItem::new);
	public static final DeferredItem<Item> KAREENINGS_GUN = register("kareenings_gun", KareeningsGunItem::new);
	public static final DeferredItem<Item> KAREEN_SPAWN_EGG = register("kareen_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.KAREEN.get(), properties));
	public static final DeferredItem<Item> KAREENSPAWNER = register("kareenspawner", KareenspawnerItem::new);
	public static final DeferredItem<Item> ORBITAL_STRIKE = register("orbital_strike", OrbitalStrikeItem::new);
	public static final DeferredItem<Item> DAVID_SPAWN_EGG = register("david_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.DAVID.get(), properties));
	/**
	 * Same deferred spawn egg pattern, split over two lines only because of its length.
	 */
	public static final DeferredItem<Item> DARASTRIX_KEPESK_MININON_SPAWN_EGG = register("darastrix_kepesk_mininon_spawn_egg",
			properties -> new SpawnEggItem(FriedzaneModEntities.DARASTRIX_KEPESK_MININON.get(), properties));
	/**
	 * A second armor set built the same way as the fried zane set, from the nested slot classes of
	 * one item type.
	 */
	public static final DeferredItem<Item> DAVID_ARMOR_HELMET = register("david_armor_helmet", DavidArmorItem.Helmet::new);
	public static final DeferredItem<Item> DAVID_ARMOR_CHESTPLATE = register("david_armor_chestplate", DavidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DAVID_ARMOR_LEGGINGS = register("david_armor_leggings", DavidArmorItem.Leggings::new);
	public static final DeferredItem<Item> DAVID_ARMOR_BOOTS = register("david_armor_boots", DavidArmorItem.Boots::new);
	public static final DeferredItem<Item> MINTER_SPAWN_EGG = register("minter_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.MINTER.get(), properties));
	public static final DeferredItem<Item> MINTERSWORD = register("mintersword", MinterswordItem::new);
	public static final DeferredItem<Item> FIRE_STONE = register("fire_stone", FireStoneItem::new);
	/**
	 * fireResistant() keeps the dropped ore item from burning up in fire or lava, a property the
	 * plain ZANE_COAL_ORE item below does not get.
	 */
	public static final DeferredItem<Item> FIRESTONE_ORE = block(FriedzaneModBlocks.FIRESTONE_ORE, new Item.Properties().fireResistant());
	/**
	 * Uses the one-argument overload, which passes fresh default properties.
	 */
	public static final DeferredItem<Item> ZANE_COAL_ORE = block(FriedzaneModBlocks.ZANE_COAL_ORE);
	public static final DeferredItem<Item> FIRE_PICKAXE = register("fire_pickaxe", FirePickaxeItem::new);
	public static final DeferredItem<Item> FIRE_AXE = register("fire_axe", FireAxeItem::new);
	public static final DeferredItem<Item> FIRE_SWORD = register("fire_sword", FireSwordItem::new);
	public static final DeferredItem<Item> FIRE_SHOVEL = register("fire_shovel", FireShovelItem::new);
	public static final DeferredItem<Item> FIRE_HOE = register("fire_hoe", FireHoeItem::new);
	public static final DeferredItem<Item> BANE_OF_EVERYTHING = register("bane_of_everything", BaneOfEverythingItem::new);
	public static final DeferredItem<Item> MUFFIN_SPAWN_EGG = register("muffin_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.MUFFIN.get(), properties));
	/**
	 * Spawn egg items for a type also need that entity type declared in FriedzaneModEntities,
	 * since the egg's lambda resolves that holder.
	 */
	public static final DeferredItem<Item> KAZANE_TETO_SPAWN_EGG = register("kazane_teto_spawn_egg", properties -> new SpawnEggItem(FriedzaneModEntities.KAZANE_TETO.get(), properties));

	/**
	 * Every call passes a new Item.Properties, so no two items share one mutable properties
	 * object, and any custom settings must live in the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	/**
	 * Convenience overload for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block id's path, so FIRESTONE_ORE with id friedzane:firestone_ore
		// becomes item firestone_ore. block.get() is deferred into the factory so it resolves only
		// when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
