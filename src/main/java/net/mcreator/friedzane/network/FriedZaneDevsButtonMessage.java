/*
 * Carries a button press from the developers' screen to the server as four ints: a button id and a
 * block position. The stream codec encodes the message on the client and decodes it on the server.
 * handleData then queues handleButtonAction onto the server thread, which opens the versions menu
 * for button 0.
 */
package net.mcreator.friedzane.network;

import net.mcreator.friedzane.world.inventory.FriedZaneVersionsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Developers' screen buttons: 0, Versions, opens the versions screen.
 */
public record FriedZaneDevsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The payload id friedzane:fried_zane_devs_buttons must also be registered for the message to
	 * be accepted; loadsContent checks that.
	 */
	public static final CustomPacketPayload.Type<FriedZaneDevsButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("friedzane", "fried_zane_devs_buttons"));
	/**
	 * The writer and reader must keep the same field order (buttonID, x, y, z), or the decoded
	 * values shift into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FriedZaneDevsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, FriedZaneDevsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new FriedZaneDevsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<FriedZaneDevsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final FriedZaneDevsButtonMessage message, final IPayloadContext context) {
		// Network handlers run off the main thread, and enqueueWork defers the menu opening to the
		// server thread, where touching the player is allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only id 0 does anything; any other id is silently ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Only a server-side player can open a menu; a client player reaching here changes
			// nothing.
			if (entity instanceof ServerPlayer _ent) {
				// containing floors each coordinate; for example (3, 64, -2) stays (3, 64, -2),
				// and a fractional -1.5 would become -2.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The server-side menu gets null extra data. openMenu with a position writes that
				// position to the client, where the client's FriedZaneVersionsMenu reads it back
				// into x, y and z.
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FriedZaneVersionsMenu(id, inventory, null), Component.literal("FriedZaneVersions")), _bpos);
			}
		}
	}
}
