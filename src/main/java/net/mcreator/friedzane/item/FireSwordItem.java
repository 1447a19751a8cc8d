/*
 * Sword built on a custom tool material that sets every entity it hits on fire after the normal
 * hit handling.
 */
package net.mcreator.friedzane.item;

import net.mcreator.friedzane.procedures.FirestoneToolHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireSwordItem extends Item {
	/**
	 * The arguments in order are: the blocks it cannot harvest (those a diamond tool cannot),
	 * durability 32, mining speed 12, bonus damage 0, enchantability 22, and the item tag used for
	 * anvil repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fire_sword_repair_items")));

	public FireSwordItem(Item.Properties properties) {
		// The sword adds 3 attack damage and -2.4 attack speed on top of the material.
		// fireResistant keeps the dropped item from burning up in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The struck entity is the one passed, and the procedure ignites it for 5 seconds on the
		// server side only.
		FirestoneToolHitProcedure.execute(entity.level(), entity, itemstack);
	}
}
