/*
 * Fire-resistant hoe on the shared fire-tool numbers. Each hit on a living target also runs
 * FirestoneToolHitProcedure.
 */
package net.mcreator.friedzane.item;

import net.mcreator.friedzane.procedures.FirestoneToolHitProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fire_hoe_repair_items")));

	public FireHoeItem(Item.Properties properties) {
		// Attack damage 0 and speed modifier 0 leave hit strength at the material's bonus of 0 and
		// the player's base attack speed unchanged.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super.hurtEnemy, with the struck entity's level and the struck entity rather
		// than the attacker.
		FirestoneToolHitProcedure.execute(entity.level(), entity, itemstack);
	}
}
