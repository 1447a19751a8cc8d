/*
 * Defines a sword-style item on a custom tool material and runs AntiCheatMinterSwordProcedure on
 * each server inventory tick while the stack is held in the main hand.
 */
package net.mcreator.friedzane.item;

import javax.annotation.Nullable;

import net.mcreator.friedzane.procedures.AntiCheatMinterSwordProcedure;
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

public class FriedKatanaItem extends Item {
	/**
	 * Blocks that need better than an iron tool drop nothing; 2500 durability, mining speed 7,
	 * attack bonus 0, enchantability 2, repaired with the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2500, 7f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fried_katana_repair_items")));

	public FriedKatanaItem(Item.Properties properties) {
		// 7.5 attack damage; -2.2 speed on the base of 4 leaves 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.2f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null outside equipment slots, so the procedure is skipped everywhere
		// except the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			AntiCheatMinterSwordProcedure.execute(world, entity, itemstack);
	}
}
