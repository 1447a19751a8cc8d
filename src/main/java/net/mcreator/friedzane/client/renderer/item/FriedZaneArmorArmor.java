/*
 * Registers client-side item extensions that give each piece of one armour set a fixed texture.
 * Being an event-bus subscriber for the client only, the class has its static handler subscribed
 * on the physical client alone, and the handler runs when the registration event fires. Each of
 * the four registrations wraps one parsed texture location in an anonymous extension. Its
 * getArmorTexture returns that location, ignoring the layer type, layer and default texture it
 * receives.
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
public class FriedZaneArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots point at the layer_1 texture; only the leggings below
		// differ.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/fieryzane_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.FRIED_ZANE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/fieryzane_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.FRIED_ZANE_ARMOR_CHESTPLATE.get());
		// The leggings alone use layer_2, so changing the leg texture means editing this
		// registration only.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/fieryzane_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.FRIED_ZANE_ARMOR_LEGGINGS.get());
		// The boots share layer_1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("friedzane:textures/models/armor/fieryzane_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, FriedzaneModItems.FRIED_ZANE_ARMOR_BOOTS.get());
	}
}
