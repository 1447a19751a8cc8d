// Stand-in, not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public final class TagValueOutput implements ValueOutput {
	private final CompoundTag tag = new CompoundTag();

	private TagValueOutput() {
	}

	/**
	 * Ignores reporter and registry access, which the game's class uses.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, RegistryAccess registryAccess) {
		return new TagValueOutput();
	}

	public void putBoolean(String key, boolean value) {
		tag.putBoolean(key, value);
	}

	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
