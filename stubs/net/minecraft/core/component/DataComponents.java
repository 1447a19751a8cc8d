// Stand-in, not the real class.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Each type here is only a name, with no codec, and some hold other values than the game's: TOOL a
 * ToolMaterial, EQUIPPABLE an ArmorType, DAMAGE_RESISTANT a Boolean.
 */
public class DataComponents {
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("minecraft:max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("minecraft:max_damage");
	public static final DataComponentType<Component> CUSTOM_NAME = new DataComponentType<>("minecraft:custom_name");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("minecraft:rarity");
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = new DataComponentType<>("minecraft:enchantments");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("minecraft:food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("minecraft:consumable");
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>("minecraft:damage_resistant");
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>("minecraft:tool");
	public static final DataComponentType<ArmorType> EQUIPPABLE = new DataComponentType<>("minecraft:equippable");
}
