// Stand-in (not the real library): Minecraft ValueOutput, only the members the mod and the stand-in host call.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putDouble(String key, double value);
}
