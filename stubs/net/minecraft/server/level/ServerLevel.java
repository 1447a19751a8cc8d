// Stand-in, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, RegistryAccess registryAccess, ResourceLocation dimension) {
		super(false, registryAccess, dimension);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
