package net.mcreator.friedzane.init;

import net.mcreator.friedzane.FriedzaneMod;
import net.mcreator.friedzane.network.MemeskeyMessage;

/**
 * Lets the server decode and act on the memes key packet. The payload must be added before the
 * mod's payload registration runs, or receiving has no codec to read it with.
 */
public class FriedzaneModKeyMappingsServer {
	public static void serverLoad() {
		FriedzaneMod.addNetworkMessage(MemeskeyMessage.TYPE, MemeskeyMessage.STREAM_CODEC, MemeskeyMessage::handleData);
	}
}
