// Stand-in (not the real game): LevelAccessor, only the members the mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();

	RandomSource getRandom();
}
