/*
 * Gives the client a rebindable memes key and turns its presses into server messages. The mapping
 * is registered once at startup. It is then polled after every client tick, and each pending press
 * sends one MemeskeyMessage.
 */
package net.mcreator.friedzane.init;

import net.mcreator.friedzane.network.MemeskeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Subscribed on the client side only, because key mappings and client ticks exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FriedzaneModKeyMappings {
	// 77 is the GLFW code of the M key.
	public static final KeyMapping MEMESKEY = new KeyMapping("key.friedzane.memeskey", 77, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MEMESKEY);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// The loop drains every click queued since the last tick, so two quick presses within one
		// tick send two messages. The test memesKeyIgnoresOtherEvents shows that an action of 0
		// opens the memes menu and an action of 1 does nothing.
		while (MEMESKEY.consumeClick())
			ClientPacketDistributor.sendToServer(new MemeskeyMessage(0, 0));
	}
}
