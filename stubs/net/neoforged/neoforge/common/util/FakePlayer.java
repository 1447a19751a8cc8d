// Stand-in, not the real class.
package net.neoforged.neoforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * A player with no client: what it is told goes nowhere.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name, null);
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
	}
}
