// Stand-in, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla items the mod names.
 */
public class Items {
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe");
	public static final Item WOODEN_AXE = register("wooden_axe");
	public static final Item LEATHER_HELMET = register("leather_helmet");
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate");
	public static final Item LEATHER_LEGGINGS = register("leather_leggings");
	public static final Item LEATHER_BOOTS = register("leather_boots");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item FLINT_AND_STEEL = register("flint_and_steel");
	public static final Item IRON_NUGGET = register("iron_nugget");

	private static Item register(String name) {
		// Each item gets default properties: no tool, durability or armour data, and a stack size
		// of 64.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())).value();
	}
}
