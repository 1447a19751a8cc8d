// Stand-in, not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: entries by id in registration order, with the reverse lookup.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never freezes, so registration is accepted at any time, while the game's registries reject
	 * it once frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		// The same value under a second id replaces the reverse entry, where the game throws for a
		// duplicate value.
		byValue.put(value, holder);
		return holder;
	}

	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> id) {
		Holder.Reference<T> holder = byId.get(id.location());
		if (holder == null)
			throw new IllegalStateException("Missing element " + id);
		return holder;
	}

	public Holder<T> wrapAsHolder(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder != null ? holder : Holder.direct(value);
	}
}
