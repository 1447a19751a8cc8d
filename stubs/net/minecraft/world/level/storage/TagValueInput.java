// Stand-in, not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public final class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	private TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * Ignores reporter and registry access, which the game's class uses.
	 */
	public static ValueInput create(ProblemReporter reporter, RegistryAccess registryAccess, CompoundTag tag) {
		return new TagValueInput(tag);
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return tag.getBooleanOr(key, defaultValue);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDoubleOr(key, defaultValue);
	}
}
