// Stand-in (not the real library): Minecraft NBT tag, only the members the mod and the stand-in host call.
package net.minecraft.nbt;

public interface Tag {
	byte getId();

	Tag copy();
}
