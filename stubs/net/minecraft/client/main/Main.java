// Stand-in, not the real class.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.ModLoader;

/**
 * The stand-in for the game: loads the mod, starts a server and a client, logs one player in and plays the
 * lines it is given, printing what each line changed.
 */
public class Main {
	public final MinecraftServer server;
	public final Minecraft client = new Minecraft();
	public ServerPlayer player;
	private final String name;
	private int messagesShown;
	private List<String> inventoryShown = List.of();
	private Set<Entity> entitiesShown = new HashSet<>();
	private Object screenShown;
	private String dataShown = "";

	public Main(String name, boolean dedicated) {
		ModLoader.load();
		this.name = name;
		this.server = new MinecraftServer(dedicated);
		onServer(() -> player = server.login(name, client));
	}

	/**
	 * Reads play lines from standard input, unlike the real Main, which parses launch options and
	 * opens the game window.
	 */
	public static void main(String[] args) throws Exception {
		boolean dedicated = List.of(args).contains("--dedicated");
		String name = List.of(args).stream().filter(a -> !a.startsWith("--")).findFirst().orElse("Dev");
		Main game = new Main(name, dedicated);
		System.out.println("Loaded " + ModLoader.load().get(0).getClass().getName() + "; " + name + " joined a" + (dedicated ? " dedicated" : "n integrated") + " server");
		System.out.print(game.changes());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.print(game.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
		game.server.stop();
	}

	/**
	 * Plays one line: a /command, or a verb for what the player does with keys and mouse. Returns what changed.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String arg = words.length > 1 ? words[1] : "";
		StringBuilder shown = new StringBuilder();
		switch (words[0]) {
			case "key" -> {
				KeyMapping mapping = KeyMapping.REGISTERED.get(arg);
				if (mapping == null)
					throw new IllegalArgumentException("No key mapping " + arg);
				KeyMapping.click(mapping.getKey());
				client.tick();
			}
			case "click" -> {
				Button button = client.screen == null ? null : client.screen.buttons().stream().filter(b -> b.getMessage().getString().equals(arg)).findFirst().orElse(null);
				if (button == null)
					throw new IllegalArgumentException("No button " + arg + " on the screen");
				button.onPress();
			}
			case "escape" -> {
				if (client.screen != null)
					client.screen.keyPressed(256, 0, 0);
			}
			case "give" -> onServer(() -> player.getInventory().setItem(player.getInventory().getSelectedSlot(), new ItemStack(get(BuiltInRegistries.ITEM, arg))));
			case "spawn" -> onServer(() -> get(BuiltInRegistries.ENTITY_TYPE, arg).spawn(player.serverLevel(), BlockPos.containing(player.getX(), player.getY(), player.getZ() + 2), EntitySpawnReason.COMMAND));
			case "hit" -> onServer(() -> {
				LivingEntity target = (LivingEntity) player.serverLevel().getEntities().stream().filter(e -> e.getType().toString().equals(ResourceLocation.parse(arg).toString())).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("No " + arg + " here"));
				ItemStack stack = player.getMainHandItem();
				if (!stack.isEmpty())
					stack.getItem().hurtEnemy(stack, target, player);
				shown.append(target.isOnFire() ? arg + " is on fire\n" : "");
			});
			case "use" -> onServer(() -> {
				ItemStack stack = player.getMainHandItem();
				if (stack.isEmpty() || player.getCooldowns().isOnCooldown(stack))
					return;
				if (stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, BlockPos.containing(player.getX(), player.getY() - 1, player.getZ()))) == InteractionResult.PASS)
					stack.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			});
			case "mine" -> onServer(() -> get(BuiltInRegistries.BLOCK, arg).defaultBlockState().spawnAfterBreak(player.serverLevel(),
					BlockPos.containing(player.getX(), player.getY() - 1, player.getZ()), player.getMainHandItem(), true));
			case "open" -> onServer(() -> player.openMenu(new SimpleMenuProvider((id, inventory, p) -> get(BuiltInRegistries.MENU, arg).create(id, inventory, null),
					Component.literal(arg)), BlockPos.containing(player.getX(), player.getY(), player.getZ())));
			case "tick" -> tick(arg.isEmpty() ? 1 : Integer.parseInt(arg));
			case "relog" -> {
				onServer(() -> server.logout(player));
				onServer(() -> player = server.login(name, client));
			}
			case "respawn" -> onServer(() -> player = server.respawn(player));
			case "dimension" -> onServer(() -> server.changeDimension(player, ResourceLocation.parse(arg)));
			case "inventory" -> inventory(player.getInventory()).forEach(item -> shown.append("  ").append(item).append('\n'));
			case "data" -> dataShown = "";
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("Unknown verb " + words[0] + " (try /command, key, click, escape, give, spawn, hit, use, mine, open, tick, relog, respawn, dimension, inventory, data)");
				onServer(() -> server.runCommand(player, line.substring(1)));
			}
		}
		settle();
		return shown + changes();
	}

	private static <T> T get(Registry<T> registry, String id) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + registry.key().location().getPath() + " " + id);
		return value;
	}

	private static String data(Player player) {
		StringBuilder data = new StringBuilder();
		if (player != null)
			player.attachments().forEach((type, value) -> data.append(type.codec().encode(cast(value))));
		return data.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	/**
	 * Each tick runs one server tick and then one client tick, settling after each, where the real
	 * game ticks each side on its own schedule.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.executeBlocking(server::tickServer);
			settle();
			client.tick();
			settle();
		}
	}

	/**
	 * Runs the action on the server thread, then lets each side handle what the other sent until both are quiet.
	 */
	public void onServer(Runnable action) {
		server.executeBlocking(action);
		settle();
	}

	/**
	 * Each pass waits on an empty server task so earlier server work has finished, then runs the
	 * client's queued tasks, and repeats until that queue is empty; the real game runs the two
	 * loops on separate threads with no such lockstep.
	 */
	private void settle() {
		do
			server.executeBlocking(() -> {
			});
		while (client.runTasks() > 0);
	}

	private static List<String> inventory(Inventory inventory) {
		List<String> items = new ArrayList<>();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				items.add(slot + ": " + inventory.getItem(slot) + (inventory.getItem(slot).get(net.minecraft.core.component.DataComponents.CUSTOM_NAME) != null ? " \"" + inventory.getItem(slot).getHoverName().getString() + "\"" : ""));
		return items;
	}

	/**
	 * New messages, the inventory when it changed, the screen when it changed, and newly spawned entities.
	 */
	public String changes() {
		StringBuilder out = new StringBuilder();
		client.messages.subList(messagesShown, client.messages.size()).forEach(m -> out.append(m).append('\n'));
		messagesShown = client.messages.size();
		List<String> items = inventory(player.getInventory());
		if (!items.equals(inventoryShown))
			out.append("inventory:\n").append(items.isEmpty() ? "" : "  " + String.join("\n  ", items) + "\n");
		inventoryShown = items;
		if (client.screen != screenShown) {
			screenShown = client.screen;
			if (client.screen == null)
				out.append("screen closed\n");
			else {
				GuiGraphics graphics = new GuiGraphics();
				client.screen.render(graphics, 0, 0, 0f);
				List<String> buttons = client.screen.buttons().stream().map(b -> b.getMessage().getString()).toList();
				List<String> labels = new ArrayList<>(graphics.texts);
				labels.removeAll(buttons);
				out.append("screen ").append(client.screen.getClass().getSimpleName()).append("\n  labels: ").append(String.join(", ", labels)).append("\n  buttons: ").append(String.join(", ", buttons)).append('\n');
			}
		}
		String data = "server " + data(player) + "\n  client " + data(client.player);
		if (!data.equals(dataShown))
			out.append("player data:\n  ").append(data).append('\n');
		dataShown = data;
		Consumer<Entity> spawned = e -> out.append("spawned ").append(e.getType()).append(String.format(" at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ())).append('\n');
		List<Entity> entities = new ArrayList<>();
		server.getAllLevels().forEach(level -> entities.addAll(level.getEntities()));
		entities.stream().filter(e -> !entitiesShown.contains(e)).forEach(spawned);
		entitiesShown = new HashSet<>(entities);
		return out.toString();
	}
}
