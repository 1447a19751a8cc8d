/*
 * Pickaxe built on a plain Item through the pickaxe properties helper rather than a pickaxe
 * subclass. It is fire resistant and runs FirestoneToolHitProcedure on each hit of a living
 * target.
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

public class FirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fire_pickaxe_repair_items")));

	public FirePickaxeItem(Item.Properties properties) {
		// pickaxe() sets the mining and attack components from the material: 4 attack damage, and
		// -2.8 speed leaves 1.2 swings per second. fireResistant is then added to the same
		// properties.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target, not the attacker, and runs only after the vanilla hit
		// handling.
		FirestoneToolHitProcedure.execute(entity.level(), entity, itemstack);
	}
}
