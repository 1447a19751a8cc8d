// Stand-in, not the real class.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final Connection connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name, Connection connection) {
		super(level, name);
		this.connection = connection;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public void displayClientMessage(Component message, boolean overlay) {
		connection.toClient(() -> connection.client.addMessage(message, overlay));
	}

	public void sendSystemMessage(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	/**
	 * Opens the provider's menu here and tells the client to open the same menu, with the position as extra data.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		connection.toClient(() -> connection.client.openMenuScreen(menu.getType(), menu.containerId, provider.getDisplayName(), extraData));
		return OptionalInt.of(menu.containerId);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		connection.toClient(() -> connection.client.player.clientSideCloseContainer());
	}

	public void doCloseContainer() {
		// Only clears the menu here; Minecraft calls removed on the open menu and falls back to
		// the player's inventory menu.
		containerMenu = null;
	}
}
