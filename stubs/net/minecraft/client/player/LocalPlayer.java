// Stand-in, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		minecraft.addMessage(message, overlay);
	}

	/**
	 * Closes the screen here and tells the server to close its menu too.
	 */
	@Override
	public void closeContainer() {
		minecraft.getConnection().toServer(() -> minecraft.getConnection().player.doCloseContainer());
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		containerMenu = null;
		minecraft.setScreen(null);
	}
}
