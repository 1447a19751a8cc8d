// Stand-in, not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * The client side: its player and level, the open screen, and the messages shown so far.
 */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	public final List<String> messages = new ArrayList<>();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	private Connection connection;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public Connection getConnection() {
		return connection;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	/**
	 * Runs what arrived from the server; returns how many tasks ran.
	 */
	public int runTasks() {
		int count = 0;
		for (Runnable task; (task = tasks.poll()) != null; count++)
			task.run();
		return count;
	}

	public void tick() {
		// Posts only the Post event; the real client tick also posts ClientTickEvent.Pre and ticks
		// the level, screen and player.
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void join(Connection connection, String name, ResourceLocation dimension) {
		this.connection = connection;
		respawn(dimension);
		player = new LocalPlayer(this, level, name);
		level.addFreshEntity(player);
	}

	/**
	 * A new level and player entity, as after death or a change of dimension; the old ones' data is gone.
	 */
	public void respawn(ResourceLocation dimension) {
		String name = player != null ? player.getName().getString() : null;
		setScreen(null);
		level = new ClientLevel(connection.player.registryAccess(), dimension);
		if (name != null) {
			player = new LocalPlayer(this, level, name);
			level.addFreshEntity(player);
		}
	}

	public void leave() {
		setScreen(null);
		player = null;
		level = null;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	public void openMenuScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}

	public void addMessage(Component message, boolean overlay) {
		messages.add((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}
}
