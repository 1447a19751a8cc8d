// Stand-in, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();

	RandomSource getRandom();
}
