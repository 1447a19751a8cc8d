/*
 * Carries a key event to the server as two ints, an event type and a held time. handleData queues
 * pressAction on the main thread with the sending player. pressAction opens the memes procedure
 * only when the type is 0 and the player's chunk is loaded; it never reads the held time.
 */
package net.mcreator.friedzane.network;

import net.mcreator.friedzane.procedures.MemesGuiIsOpenedProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MemeskeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<MemeskeyMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("friedzane", "key_memeskey"));
	/**
	 * eventType is written before pressedms; the decoder reads them back in that order because
	 * Java evaluates constructor arguments left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MemeskeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MemeskeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new MemeskeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<MemeskeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final MemeskeyMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Block coordinates become chunk coordinates through blockToSectionCoord, which floors before
	 * shifting: x = -1.5 gives chunk -1.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Ignore key presses while the player's chunk is not loaded
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			MemesGuiIsOpenedProcedure.execute(world, x, y, z, entity);
		}
	}
}
