// Stand-in, not the real class.
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	/**
	 * Allocates every time, where the game reuses one tag for zero.
	 */
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	public byte getId() {
		return 6;
	}

	public DoubleTag copy() {
		return this;
	}

	public double getAsDouble() {
		return value;
	}

	public String toString() {
		return value + "d";
	}
}
