/*
 * Registers client-side item extensions that fix the armour texture for each of the four pieces of
 * one armour set. The class is an event-bus subscriber limited to the client, so the static
 * handler is only subscribed on the physical client and runs when the registration event fires.
 * Each registration is an anonymous extension holding one parsed texture location. Its
 * getArmorTexture returns that location whatever layer type, layer or default texture is passed
 * in.
 */
package net.mcreator.friedzane.client.renderer.item;

import net.mcreator.friedzane.init.FriedzaneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DavidArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet draws from the first texture layer.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/david_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.DAVID_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/david_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.DAVID_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer_2 texture; the helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/david_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.DAVID_ARMOR_LEGGINGS.get());
		// The boots reuse layer_1 like the helmet and chestplate, even though they are registered
		// after the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/david_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.DAVID_ARMOR_BOOTS.get());
	}
}
