// Stand-in (not the real library): Minecraft ValueInput, only the members the mod and the stand-in host call.
package net.minecraft.world.level.storage;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);

	double getDoubleOr(String key, double defaultValue);
}
