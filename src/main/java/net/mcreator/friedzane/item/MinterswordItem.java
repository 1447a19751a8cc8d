/*
 * Iron-tier sword with three hooks, each handing work to a procedure. A hook runs when it hits,
 * when it is right-clicked, and on every inventory tick while it is held in the main hand. Vanilla
 * behaviour always runs first, and the procedures add effects on top without changing vanilla's
 * result.
 */
package net.mcreator.friedzane.item;

import javax.annotation.Nullable;

import net.mcreator.friedzane.procedures.AntiCheatMinterSwordProcedure;
import net.mcreator.friedzane.procedures.MinterRightClickProcedure;
import net.mcreator.friedzane.procedures.MinterswordHitProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class MinterswordItem extends Item {
	public MinterswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla damage handling runs first, so the procedure sees the stack after this hit's
		// durability loss.
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Unlike FireSwordItem, this passes the attacker rather than the target, so the procedure
		// acts on the wielder. In the tests, the fifth hit raises Sharpness to 10 and the sixth
		// clears it.
		MinterswordHitProcedure.execute(entity.level(), sourceentity, itemstack);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The vanilla result is kept and returned unchanged. The procedure's side effects
		// therefore never alter how the game treats the click.
		InteractionResult ar = super.use(world, entity, hand);
		// The stack is looked up from the hand actually used, so an off-hand use passes the
		// off-hand stack.
		MinterRightClickProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// The check runs only while the sword is in the main hand. A copy held elsewhere in the
		// inventory is left alone.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			AntiCheatMinterSwordProcedure.execute(world, entity, itemstack);
	}
}
