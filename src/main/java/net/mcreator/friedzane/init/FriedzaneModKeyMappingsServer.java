package net.mcreator.friedzane.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.friedzane.network.MemeskeyMessage;

/**
 * Lets the server decode and act on the memes key packet. The payload type must be registered
 * before the receiver, or receiving has no codec to read it with.
 */
public class FriedzaneModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(MemeskeyMessage.TYPE, MemeskeyMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MemeskeyMessage.TYPE, MemeskeyMessage::handleData);
	}
}
