// Stand-in, not the real class.
package net.minecraft.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * One player's link between the server and its client. Payloads cross it as bytes, written and read by
 * their registered codec, and are handled on the receiving side's thread.
 */
public class Connection {
	private final MinecraftServer server;
	public final Minecraft client;
	public ServerPlayer player;

	public Connection(MinecraftServer server, Minecraft client) {
		this.server = server;
		this.client = client;
	}

	/**
	 * Queues the decoded payload on the client's thread in-process; the real Connection sends it
	 * over a network channel.
	 */
	public void sendToClient(CustomPacketPayload payload) {
		byte[] bytes = encode(payload);
		client.execute(() -> handle(payload.type(), bytes, client.player));
	}

	public void sendToServer(CustomPacketPayload payload) {
		byte[] bytes = encode(payload);
		server.execute(() -> handle(payload.type(), bytes, player));
	}

	/**
	 * Runs a task on the client's thread, as a packet from the server would.
	 */
	public void toClient(Runnable task) {
		client.execute(task);
	}

	public void toServer(Runnable task) {
		server.execute(task);
	}

	@SuppressWarnings("unchecked")
	private <T extends CustomPacketPayload> byte[] encode(T payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) entry(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		entry.codec().encode(buffer, payload);
		byte[] bytes = new byte[buffer.readableBytes()];
		buffer.source().readBytes(bytes);
		return bytes;
	}

	@SuppressWarnings("unchecked")
	private <T extends CustomPacketPayload> void handle(CustomPacketPayload.Type<?> type, byte[] bytes, Player receiver) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) entry(type);
		T payload = entry.codec().decode(new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(bytes), server.registryAccess()));
		entry.handler().handle(payload, new IPayloadContext(receiver));
	}

	private static PayloadRegistrar.Entry<?> entry(CustomPacketPayload.Type<?> type) {
		PayloadRegistrar.Entry<?> entry = PayloadRegistrar.PAYLOADS.get(type.id());
		if (entry == null)
			throw new IllegalStateException("Unknown payload type " + type.id());
		return entry;
	}
}
