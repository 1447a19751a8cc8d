// Stand-in, not the real class.
package com.mojang.serialization;

import net.minecraft.nbt.ByteTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;

/**
 * Encodes only to NBT tags and throws on failure, where the real Codec returns a DataResult
 * through DynamicOps.
 */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		public Tag encode(Boolean value) {
			return ByteTag.valueOf(value);
		}

		public Boolean decode(Tag tag) {
			return number(tag) != 0;
		}
	};

	Codec<Double> DOUBLE = new Codec<>() {
		public Tag encode(Double value) {
			return DoubleTag.valueOf(value);
		}

		public Double decode(Tag tag) {
			return number(tag);
		}
	};

	Tag encode(A value);

	A decode(Tag tag);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(this, name, false, null);
	}

	private static double number(Tag tag) {
		if (tag instanceof NumericTag numeric)
			return numeric.getAsDouble();
		throw new IllegalStateException("Not a number: " + tag);
	}
}
