/*
 * Carries a memes-screen button press to the server as a button id and a block position. Its codec
 * and its handler queued on the server thread work like the developers' screen message. Each id
 * calls a different procedure, and two of them use the position to choose where a mob appears.
 */
package net.mcreator.friedzane.network;

import net.mcreator.friedzane.procedures.KazaneSpawnProcedure;
import net.mcreator.friedzane.procedures.MuffinAskZaneProcedure;
import net.mcreator.friedzane.procedures.MuffinSpawnProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Memes GUI buttons: 0 asks about Zane, 1 summons a Muffin, 2 summons Kazane Teto.
 */
public record MemesGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id friedzane:memes_gui_buttons is the one loadsContent expects among registered
	 * payloads.
	 */
	public static final CustomPacketPayload.Type<MemesGuiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("friedzane", "memes_gui_buttons"));
	/**
	 * Field order must match between writer and reader: buttonID, then x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MemesGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MemesGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MemesGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MemesGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MemesGuiButtonMessage message, final IPayloadContext context) {
		// Deferred onto the server thread, because spawning entities and sending messages must not
		// run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The ids are tested one after another, so at most one branch fires, and an unknown id does
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used, so summons happen in whatever dimension the player is
		// in.
		Level world = entity.level();
		if (buttonID == 0) {
			MuffinAskZaneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// The screen's stored position is where the mob is placed. In the summon test the mob
			// lands at y 65, and a second press within 1200 ticks is refused.
			MuffinSpawnProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			KazaneSpawnProcedure.execute(world, x, y, z, entity);
		}
	}
}
