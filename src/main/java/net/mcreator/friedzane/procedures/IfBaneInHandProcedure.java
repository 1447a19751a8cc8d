/*
 * For a set of four display names, makes the given stack the "Bane Of Everything" sword. If the
 * stack already has the friedzane:awesomeness enchantment, it is renamed and a message is shown
 * right away. If it lacks the enchantment, a "Charging up" message is shown and a queued task adds
 * the full sword enchantment set and the name. For any other name nothing happens.
 */
package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.FriedzaneMod;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IfBaneInHandProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// && binds tighter than ||, so each line reads "has awesomeness and has this name". Taken
		// together, the condition is "awesomeness level is not zero and the name is one of the
		// four". The enchantment is looked up again on every line, and any of these lookups throws
		// if the key is not registered.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness")))) != 0 && entity.getDisplayName().getString().equals("ExampleUserSeven")
				|| itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness")))) != 0 && entity.getDisplayName().getString().equals("ExampleUserFive")
				|| itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness")))) != 0 && entity.getDisplayName().getString().equals("ExampleUserSix")
				|| itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness")))) != 0 && entity.getDisplayName().getString().equals("Dev")) {
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("The Bane Of Everything"));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("The Bane Of Everything.."), true);
		} else if (entity.getDisplayName().getString().equals("ExampleUserSeven") || entity.getDisplayName().getString().equals("ExampleUserFive") || entity.getDisplayName().getString().equals("ExampleUserSix") || entity.getDisplayName().getString().equals("Dev")) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Charging up.."), true);
			// The lambda captures references to itemstack and world, so it changes the same stack
			// object when it runs. Queuing it again during the wait applies the same levels once
			// more, which leaves the stack unchanged.
			FriedzaneMod.queueServerWork(60, () -> {
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 255);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 255);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), 255);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 255);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("friedzane:awesomeness"))), 1);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 255);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
				itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("The Bane Of Everything"));
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The Bane Of Everything.."), true);
			});
		}
	}
}
