// Stand-in, not the real class.
package net.minecraft.world.level.storage;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);

	double getDoubleOr(String key, double defaultValue);
}
