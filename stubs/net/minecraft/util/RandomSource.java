// Stand-in (not the real game): RandomSource, only the members the mod and the stand-in host call.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public float nextFloat() {
		return random.nextFloat();
	}

	public int nextIntBetweenInclusive(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
