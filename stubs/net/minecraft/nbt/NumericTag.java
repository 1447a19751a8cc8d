// Stand-in, not the real class.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	double getAsDouble();
}
