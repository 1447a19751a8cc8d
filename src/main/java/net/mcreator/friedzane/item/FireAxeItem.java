/*
 * Fire-resistant axe on a custom tool material. After vanilla hit handling, it hands the struck
 * entity and the stack to FirestoneToolHitProcedure.
 */
package net.mcreator.friedzane.item;

import net.mcreator.friedzane.procedures.FirestoneToolHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireAxeItem extends AxeItem {
	/**
	 * Same numbers as the other fire tools: nothing drops from blocks needing better than diamond,
	 * 32 durability, speed 12, attack bonus 0, enchantability 22. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fire_axe_repair_items")));

	public FireAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the target's level and the target, not the attacker. The super call
		// runs first, so vanilla hit effects come before the procedure.
		FirestoneToolHitProcedure.execute(entity.level(), entity, itemstack);
	}
}
