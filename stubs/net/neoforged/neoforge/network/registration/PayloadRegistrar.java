// Stand-in, not the real class.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Only playBidirectional is offered here, while NeoForge's registrar also has one-way registration
 * such as playToClient.
 */
public class PayloadRegistrar {
	/**
	 * Every payload that may cross the connection, by type id, with its codec and handler.
	 */
	public static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	public record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
		return this;
	}
}
