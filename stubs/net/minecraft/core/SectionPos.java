// Stand-in (not the real game): SectionPos, only the members the mod and the stand-in host call.
package net.minecraft.core;

public class SectionPos {
	public static int blockToSectionCoord(double coord) {
		return (int) Math.floor(coord) >> 4;
	}
}
