// Stand-in, not the real class.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public record UniformInt(int minInclusive, int maxInclusive) {
	public static UniformInt of(int minInclusive, int maxInclusive) {
		// No range check here, unlike Minecraft, which rejects a max below the min.
		return new UniformInt(minInclusive, maxInclusive);
	}

	public int sample(RandomSource random) {
		return random.nextIntBetweenInclusive(minInclusive, maxInclusive);
	}
}
