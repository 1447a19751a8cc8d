/*
 * Fire-resistant shovel on the shared fire-tool material numbers. After normal hit handling, it
 * passes the struck entity and the stack to FirestoneToolHitProcedure.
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 32, 12f, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("friedzane:fire_shovel_repair_items")));

	public FireShovelItem(Item.Properties properties) {
		// 4.5 attack damage; a speed of -3 on the base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Called after super.hurtEnemy, with the target's own level and the target rather than the
		// attacker.
		FirestoneToolHitProcedure.execute(entity.level(), entity, itemstack);
	}
}
