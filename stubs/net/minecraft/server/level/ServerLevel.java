// Stand-in, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(RegistryAccess registryAccess, ResourceLocation dimension) {
		super(false, registryAccess, dimension);
	}
}
