// Stand-in, not the real class.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft.getInstance().getConnection().sendToServer(payload);
		for (CustomPacketPayload more : payloads)
			Minecraft.getInstance().getConnection().sendToServer(more);
	}
}
