// Stand-in (not the real game): SoundType, only the members the mod and the stand-in host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType NETHER_BRICKS = new SoundType();
}
