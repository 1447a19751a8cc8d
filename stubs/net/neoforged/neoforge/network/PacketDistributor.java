// Stand-in, not the real class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		player.connection.sendToClient(payload);
		for (CustomPacketPayload more : payloads)
			player.connection.sendToClient(more);
	}
}
