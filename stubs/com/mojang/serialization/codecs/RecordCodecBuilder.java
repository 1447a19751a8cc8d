// Stand-in, not the real class.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function16;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> field;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
		this.field = field;
		this.getter = getter;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		/**
		 * Only the sixteen-field form exists here, while the real Instance.group accepts anywhere
		 * from one to sixteen fields.
		 */
		public <F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, F13, F14, F15, F16> P16<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, F13, F14, F15, F16> group(
				RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4, RecordCodecBuilder<O, F5> f5,
				RecordCodecBuilder<O, F6> f6, RecordCodecBuilder<O, F7> f7, RecordCodecBuilder<O, F8> f8, RecordCodecBuilder<O, F9> f9, RecordCodecBuilder<O, F10> f10,
				RecordCodecBuilder<O, F11> f11, RecordCodecBuilder<O, F12> f12, RecordCodecBuilder<O, F13> f13, RecordCodecBuilder<O, F14> f14, RecordCodecBuilder<O, F15> f15,
				RecordCodecBuilder<O, F16> f16) {
			return new P16<>(List.of(f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16));
		}
	}

	public static final class P16<O, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, F13, F14, F15, F16> {
		private final List<RecordCodecBuilder<O, ?>> fields;

		private P16(List<RecordCodecBuilder<O, ?>> fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		public Codec<O> apply(Instance<O> instance, Function16<F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, F13, F14, F15, F16, O> function) {
			return new Codec<>() {
				public Tag encode(O value) {
					CompoundTag out = new CompoundTag();
					for (RecordCodecBuilder<O, ?> f : fields)
						f.write(value, out);
					return out;
				}

				// Any failing field throws IllegalStateException at once, where the real record
				// codec reports the failure as a DataResult error.
				public O decode(Tag tag) {
					if (!(tag instanceof CompoundTag in))
						throw new IllegalStateException("Not a compound: " + tag);
					Object[] v = new Object[fields.size()];
					for (int i = 0; i < v.length; i++)
						v[i] = fields.get(i).field.decode(in);
					return function.apply((F1) v[0], (F2) v[1], (F3) v[2], (F4) v[3], (F5) v[4], (F6) v[5], (F7) v[6], (F8) v[7], (F9) v[8], (F10) v[9], (F11) v[10], (F12) v[11],
							(F13) v[12], (F14) v[13], (F15) v[14], (F16) v[15]);
				}
			};
		}
	}

	private void write(O value, CompoundTag out) {
		field.encode(getter.apply(value), out);
	}
}
