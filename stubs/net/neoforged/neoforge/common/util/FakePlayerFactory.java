// Stand-in (not the real game): FakePlayerFactory, only the members the mod and the stand-in host call.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
