// Stand-in, not the real class.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Reads and writes one key of a CompoundTag directly; the real MapCodec works through DynamicOps
 * and DataResult.
 */
public final class MapCodec<A> {
	private final Codec<A> codec;
	private final String name;
	private final boolean hasDefault;
	private final A defaultValue;

	MapCodec(Codec<A> codec, String name, boolean hasDefault, A defaultValue) {
		this.codec = codec;
		this.name = name;
		this.hasDefault = hasDefault;
		this.defaultValue = defaultValue;
	}

	public MapCodec<A> orElse(A defaultValue) {
		return new MapCodec<>(codec, name, true, defaultValue);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}

	public void encode(A value, CompoundTag out) {
		out.put(name, codec.encode(value));
	}

	// Missing key or wrong type gives the orElse default, or throws when there is none.
	public A decode(CompoundTag in) {
		Tag tag = in.get(name);
		if (tag != null) {
			try {
				return codec.decode(tag);
			} catch (IllegalStateException e) {
				if (!hasDefault)
					throw e;
			}
		} else if (!hasDefault) {
			throw new IllegalStateException("No key " + name + " in " + in);
		}
		return defaultValue;
	}
}
