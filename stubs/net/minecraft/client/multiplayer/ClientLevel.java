// Stand-in, not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess, ResourceLocation dimension) {
		super(true, registryAccess, dimension);
	}
}
