// Stand-in, not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType NETHER_BRICKS = new SoundType();
}
