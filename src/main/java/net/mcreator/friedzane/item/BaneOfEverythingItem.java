/*
 * Defines a sword-style item on a custom tool material and runs IfBaneInHandProcedure on every
 * server inventory tick during which the stack sits in the main hand.
 */
package net.mcreator.friedzane.item;

import javax.annotation.Nullable;

import net.mcreator.friedzane.procedures.IfBaneInHandProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BaneOfEverythingItem extends Item {
	/**
	 * Material arguments in order: blocks in the incorrect-for-diamond tag drop nothing, 100
	 * durability, mining speed 8, attack bonus 0, enchantability 2, repaired with items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 8f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:bane_of_everything_repair_items")));

	public BaneOfEverythingItem(Item.Properties properties) {
		// 73 is added to the material's bonus of 0 as attack damage; an attack speed of -2 on the
		// player's base of 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 73f, -2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// For plain inventory slots equipmentSlot is null, so the procedure runs only while the
		// item is in the main hand, not the offhand or backpack.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			IfBaneInHandProcedure.execute(world, entity, itemstack);
	}
}
