/*
 * Gives one-time login rewards to players with specific display names. The login handler and the
 * public overload both lead to the private execute. That method reads the player's attachment flag
 * Joinedworld and compares the display name against a fixed chain of names. A matching branch
 * sends a welcome line, hands out items and sometimes an effect, then sets Joinedworld and memes
 * and marks the attachment for sync. Because only matching branches set Joinedworld, a player
 * whose name matches none of them is checked again on every login.
 */
package net.mcreator.friedzane.procedures;

import javax.annotation.Nullable;

import net.mcreator.friedzane.init.FriedzaneModItems;
import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class FunMessageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logging-in player and that player's own level, so the enchantment lookups
		// below use that level's registries.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same body with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment is read.
		if (entity == null)
			return;
		// Holds a custom-built stack in the branches that enchant a vanilla item; only copies of
		// it are given away, so it can be reassigned.
		ItemStack localitem = ItemStack.EMPTY;
		// Joinedworld makes the rewards one-time: once a branch sets it, later calls skip the
		// whole chain.
		if (!(entity.getData(FriedzaneModVariables.PLAYER_VARIABLES)).Joinedworld) {
			// The match is an exact, case-sensitive equals on the rendered display name, so any
			// extra text the game adds to that name, such as a team prefix, stops it from
			// matching.
			if (entity.getDisplayName().getString().equals("ExampleUserOne")) {
				// Only the server side sends the message; passing true shows it on the action bar
				// instead of in chat.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Dictator!"), true);
				if (entity instanceof Player _player) {
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit at the player's position.
					ItemStack _setstack = new ItemStack(FriedzaneModItems.FRIED_KATANA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// getData returns the attachment object, which is changed in place;
					// markSyncDirty flags it so the new values are sent to the client.
					// MemesUnlockProcedure later checks memes.
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserTwo")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Vocaloid!"), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.GLOO_SWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserThree")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Generic Moderator 2!"), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.GREEN_BOMB.get()).copy();
					// This branch gives five of one item, unlike the single items in most other
					// branches.
					_setstack.setCount(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserFour")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Generic Moderator 1!"), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.KAREENINGS_GUN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserFive")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Lead Mod Maker!"), true);
				// Builds the crown: a golden helmet with four level-1 enchantments and a custom
				// name.
				localitem = new ItemStack(Items.GOLDEN_HELMET).copy();
				// lookupOrThrow and getOrThrow throw if the registry or the enchantment key is
				// missing, which ends the login handling before any items or flags are given.
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				// The mod's own enchantment is looked up by its namespaced key instead of a
				// vanilla constant.
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness"))), 1);
				localitem.set(DataComponents.CUSTOM_NAME, Component.literal("Mod Maker Crown"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = localitem.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.ORBITAL_STRIKE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// 200 ticks is 10 seconds at 20 ticks per second. Amplifier 1000 is far past the
				// level at which Resistance cancels all the damage it covers.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 1000));
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserSix")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Ex Mod Maker!"), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.MINTERSWORD.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.KAI_SPAWN_EGG.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			} else if (entity.getDisplayName().getString().equals("ExampleUserSeven")) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Welcome Secondary Mod Maker!"), true);
				// This branch hands out the crown first and then reuses localitem for a sword.
				localitem = new ItemStack(Items.GOLDEN_HELMET).copy();
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness"))), 1);
				localitem.set(DataComponents.CUSTOM_NAME, Component.literal("Mod Maker Crown"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = localitem.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FriedzaneModItems.DARASTRIX_KEPESK_MININON_SPAWN_EGG.get()).copy();
					// 64 is a full stack; giveItemToPlayer drops any part that does not fit in the
					// inventory.
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Reassigning localitem does not affect the crown, because a copy of it was
				// already given.
				localitem = new ItemStack(Items.DIAMOND_SWORD).copy();
				// 255 is the highest level the enchantment data keeps, so these are the strongest
				// values it can hold.
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 255);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 255);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), 255);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 255);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness"))), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 255);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				localitem.set(DataComponents.CUSTOM_NAME, Component.literal("Bane of Everything"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = localitem.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
				// In this branch the effect comes after the flags are set; 400 ticks is 20
				// seconds.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 1000));
			} else if (entity.getDisplayName().getString().equals("Dev")) {
				localitem = new ItemStack(Items.GOLDEN_HELMET).copy();
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				localitem.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness"))), 1);
				localitem.set(DataComponents.CUSTOM_NAME, Component.literal("Mod Maker Crown"));
				if (entity instanceof Player _player) {
					ItemStack _setstack = localitem.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					FriedzaneModVariables.PlayerVariables _vars = entity.getData(FriedzaneModVariables.PLAYER_VARIABLES);
					_vars.Joinedworld = true;
					_vars.memes = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
