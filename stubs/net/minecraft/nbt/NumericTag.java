// Stand-in (not the real library): Minecraft numeric NBT tag, only the members the mod and the stand-in host call.
package net.minecraft.nbt;

public interface NumericTag extends Tag {
	double getAsDouble();
}
