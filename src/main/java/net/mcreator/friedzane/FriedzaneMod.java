/*
 * Boots the mod. The constructor hooks the deferred registries and attachment types onto the mod
 * event bus, records two button payloads, and subscribes this instance to the game bus.
 * registerNetworking later hands each recorded payload to the registrar. queueServerWork keeps
 * actions with a tick count in a shared queue, and tick counts that queue down and drains it once
 * per server tick.
 */
package net.mcreator.friedzane;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.friedzane.init.FriedzaneModBlocks;
import net.mcreator.friedzane.init.FriedzaneModEntities;
import net.mcreator.friedzane.init.FriedzaneModItems;
import net.mcreator.friedzane.init.FriedzaneModKeyMappingsServer;
import net.mcreator.friedzane.init.FriedzaneModMenus;
import net.mcreator.friedzane.init.FriedzaneModMobEffects;
import net.mcreator.friedzane.init.FriedzaneModPotions;
import net.mcreator.friedzane.init.FriedzaneModSounds;
import net.mcreator.friedzane.init.FriedzaneModTabs;
import net.mcreator.friedzane.network.FriedZaneDevsButtonMessage;
import net.mcreator.friedzane.network.FriedzaneModVariables;
import net.mcreator.friedzane.network.MemesGuiButtonMessage;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("friedzane")
public class FriedzaneMod {
	public FriedzaneMod(IEventBus modEventBus) {
		// Registering the instance lets the non-static tick handler below receive server tick
		// events from the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		FriedzaneModSounds.REGISTRY.register(modEventBus);
		FriedzaneModBlocks.REGISTRY.register(modEventBus);
		FriedzaneModItems.REGISTRY.register(modEventBus);
		FriedzaneModEntities.REGISTRY.register(modEventBus);
		FriedzaneModTabs.REGISTRY.register(modEventBus);
		FriedzaneModPotions.REGISTRY.register(modEventBus);
		FriedzaneModMobEffects.REGISTRY.register(modEventBus);
		FriedzaneModMenus.REGISTRY.register(modEventBus);
		FriedzaneModVariables.ATTACHMENT_TYPES.register(modEventBus);
		FriedzaneModVariables.variablesLoad();
		FriedzaneModKeyMappingsServer.serverLoad();
		// Messages must be added here, before the payload registration event fires, because
		// registerNetworking only registers what MESSAGES holds at that moment.
		addNetworkMessage(MemesGuiButtonMessage.TYPE, MemesGuiButtonMessage.STREAM_CODEC, MemesGuiButtonMessage::handleData);
		addNetworkMessage(FriedZaneDevsButtonMessage.TYPE, FriedZaneDevsButtonMessage.STREAM_CODEC, FriedZaneDevsButtonMessage::handleData);
	}

	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps a codec and its handler typed to the same payload T, which the wildcard map values
	 * alone cannot express.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar("friedzane");
		// Raw casts let each wildcard entry's codec and handler be passed together with its id.
		// Every message is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Only work queued on the server thread is kept; the same call made on the client does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Ready entries are gathered first and run afterwards. An action that queues more work
		// therefore adds to the queue without being counted or run in this same pass.
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			// Only an exact zero triggers. For example, a count of 2 becomes 1 on the first pass
			// and 0 on the second, and the action runs on that second pass.
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
