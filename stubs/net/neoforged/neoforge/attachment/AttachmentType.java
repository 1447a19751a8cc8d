// Stand-in, not the real class.
package net.neoforged.neoforge.attachment;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

/**
 * Data kept on an entity under this type; with a codec it is saved with the entity.
 */
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final Codec<T> codec;

	private AttachmentType(Supplier<T> defaultValue, Codec<T> codec) {
		this.defaultValue = defaultValue;
		this.codec = codec;
	}

	public static <T> Builder<T> builder(Supplier<T> defaultValue) {
		return new Builder<>(defaultValue);
	}

	public T create() {
		return defaultValue.get();
	}

	public Codec<T> codec() {
		return codec;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private Codec<T> codec;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> serialize(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValue, codec);
		}
	}
}
