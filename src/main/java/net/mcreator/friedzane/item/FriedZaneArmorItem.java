/*
 * One armor material, plus four nested item classes that each place that material into a single
 * humanoid armor slot. The outer constructor is private, so these four nested classes are the only
 * subclasses, and each fixes its slot before the properties reach Item. The shared material
 * decides defence, toughness, knockback resistance, repair items and the equipment asset for the
 * whole set.
 */
package net.mcreator.friedzane.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class FriedZaneArmorItem extends Item {
	/**
	 * The arguments are: durability multiplier 15, defence per slot, enchantability 21, an empty
	 * equip sound, toughness 4, knockback resistance 0.2, a repair tag and an asset key.
	 * Durability is the slot's base times 15; for a helmet, base 11 times 15 gives 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 21, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fried_zane_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("friedzane:fried_zane_armor")));

	/**
	 * Private, so this constructor is reachable only from the nested classes below.
	 */
	private FriedZaneArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor adds the defence, durability and equippable slot for HELMET, taken from
	 * ARMOR_MATERIAL.
	 */
	public static class Helmet extends FriedZaneArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends FriedZaneArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends FriedZaneArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends FriedZaneArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
