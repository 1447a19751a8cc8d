// Stand-in, not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * The horizontal direction a yaw in degrees faces: 0 is south, 90 west.
	 */
	public static Direction fromYRot(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}
}
