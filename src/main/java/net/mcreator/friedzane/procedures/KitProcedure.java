/*
 * Gives the player a starter kit of wooden tools and a full leather armor set, then shows "Enjoy!"
 * on the action bar. Each item is handed over one at a time; anything that does not fit in the
 * inventory is dropped at the player.
 */
package net.mcreator.friedzane.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class KitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the Player check; an entity that is not a player gets nothing, and no
		// message either.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_PICKAXE).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.WOODEN_AXE).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The message is sent only on the server side; true puts it on the action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Enjoy!"), true);
	}
}
