// Stand-in, not the real class.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The server side: its levels, players and commands, run on a thread of its own.
 */
public class MinecraftServer {
	public static final ResourceLocation NETHER = ResourceLocation.withDefaultNamespace("the_nether");
	private final RegistryAccess registryAccess;
	private final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final Map<String, CompoundTag> savedData = new HashMap<>();
	private final Map<String, List<ItemStack>> savedInventories = new HashMap<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		serverThread.setDaemon(true);
		return serverThread;
	});

	public MinecraftServer(boolean dedicated) {
		this.registryAccess = new RegistryAccess(loadRegistries());
		levels.put(Level.OVERWORLD, new ServerLevel(registryAccess, Level.OVERWORLD));
		levels.put(NETHER, new ServerLevel(registryAccess, NETHER));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands, dedicated ? Commands.CommandSelection.DEDICATED : Commands.CommandSelection.INTEGRATED));
	}

	/**
	 * The built-in registries, and the enchantments of the vanilla data pack and of every data/<namespace>/enchantment/*.json on the class path.
	 */
	private static Map<ResourceKey<?>, Registry<?>> loadRegistries() {
		Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		BuiltInRegistries.ALL.forEach(registry -> registries.put(registry.key(), registry));
		Registry<Enchantment> enchantments = new Registry<>(Registries.ENCHANTMENT);
		Enchantments.VANILLA.forEach((key, maxLevel) -> enchantments.register(key.location(), new Enchantment(Component.translatable("enchantment.minecraft." + key.location().getPath()), maxLevel)));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()), 3)) {
					for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("enchantment") && f.toString().endsWith(".json")).toList()) {
						String json = Files.readString(file);
						String name = file.getFileName().toString().replace(".json", "");
						ResourceLocation id = ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), name);
						// Only the translate key and max_level are taken from each file, by
						// regular expression, where Minecraft decodes the whole enchantment with
						// its codec; a file that lacks either field throws.
						enchantments.register(id, new Enchantment(Component.translatable(field(json, "\"translate\"\\s*:\\s*\"([^\"]+)\"")), Integer.parseInt(field(json, "\"max_level\"\\s*:\\s*(\\d+)"))));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the data packs", e);
		}
		registries.put(Registries.ENCHANTMENT, enchantments);
		return registries;
	}

	private static String field(String json, String pattern) {
		Matcher matcher = Pattern.compile(pattern).matcher(json);
		if (!matcher.find())
			throw new IllegalStateException("Missing " + pattern + " in " + json);
		return matcher.group(1);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	/**
	 * An unknown dimension throws here, where Minecraft's getLevel returns null; this stub also
	 * makes only the overworld and the nether, and Minecraft has the End as well.
	 */
	public ServerLevel getLevel(ResourceLocation dimension) {
		ServerLevel level = levels.get(dimension);
		if (level == null)
			throw new IllegalArgumentException("Unknown dimension " + dimension);
		return level;
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public void execute(Runnable task) {
		thread.execute(task);
	}

	/**
	 * Runs the task on the server thread and waits for it; its failure is thrown here.
	 */
	public void executeBlocking(Runnable task) {
		try {
			// This always queues the task and waits, even when called on the server thread, unlike
			// Minecraft's event loop, which runs the task at once on its own thread.
			thread.submit(task).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * One game tick: entities, then each player with its inventory, then the end-of-tick event.
	 */
	public void tickServer() {
		for (ServerLevel level : levels.values())
			new ArrayList<>(level.getEntities()).forEach(Entity::tick);
		for (ServerPlayer player : new ArrayList<>(players)) {
			player.tick();
			Inventory inventory = player.getInventory();
			for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
				ItemStack stack = inventory.getItem(slot);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, player.serverLevel(), player, slot == inventory.getSelectedSlot() ? EquipmentSlot.MAINHAND : null);
			}
			inventory.clearEmpty();
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	public ServerPlayer login(String name, Minecraft client) {
		Connection connection = new Connection(this, client);
		ServerPlayer player = new ServerPlayer(getLevel(Level.OVERWORLD), name, connection);
		connection.player = player;
		// Every login, even a returning one, starts at this fixed point; Minecraft restores the
		// saved position or uses the world spawn.
		player.setPos(0.5, 64, 0.5);
		load(player);
		player.level().addFreshEntity(player);
		players.add(player);
		connection.toClient(() -> client.join(connection, name, player.level().dimension()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		save(player);
		player.level().removeEntity(player);
		players.remove(player);
		player.connection.toClient(player.connection.client::leave);
	}

	/**
	 * Replaces a dead player with a new entity at spawn; the mod copies what it keeps on the clone event.
	 */
	public ServerPlayer respawn(ServerPlayer player) {
		ServerPlayer fresh = new ServerPlayer(getLevel(Level.OVERWORLD), player.getName().getString(), player.connection);
		fresh.setPos(0.5, 64, 0.5);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, player));
		player.level().removeEntity(player);
		fresh.level().addFreshEntity(fresh);
		players.set(players.indexOf(player), fresh);
		fresh.connection.player = fresh;
		fresh.connection.toClient(() -> fresh.connection.client.respawn(fresh.level().dimension()));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	/**
	 * Moves the player to another level; its client starts a new player entity there.
	 */
	public void changeDimension(ServerPlayer player, ResourceLocation dimension) {
		ServerLevel target = getLevel(dimension);
		player.level().removeEntity(player);
		player.setLevel(target);
		target.addFreshEntity(player);
		player.connection.toClient(() -> player.connection.client.respawn(dimension));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player));
	}

	/**
	 * The player's attachments, each written by its codec, and its persistent data, as saved at log out.
	 */
	public void save(ServerPlayer player) {
		CompoundTag tag = new CompoundTag();
		player.attachments().forEach((type, value) -> {
			if (type.codec() != null)
				tag.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString(), encode(type, value));
		});
		tag.put("NeoForgeData", player.getPersistentData().copy());
		// Player data stays in memory under the player's name, so it lasts only as long as this
		// server object; Minecraft writes it to disk under the player's UUID.
		savedData.put(player.getName().getString(), tag);
		List<ItemStack> items = new ArrayList<>();
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			items.add(player.getInventory().getItem(slot).copy());
		savedInventories.put(player.getName().getString(), items);
	}

	@SuppressWarnings("unchecked")
	private static <T> net.minecraft.nbt.Tag encode(AttachmentType<T> type, Object value) {
		return type.codec().encode((T) value);
	}

	private void load(ServerPlayer player) {
		CompoundTag tag = savedData.getOrDefault(player.getName().getString(), new CompoundTag());
		for (String key : tag.keySet()) {
			if (key.equals("NeoForgeData")) {
				CompoundTag data = (CompoundTag) tag.get(key);
				data.keySet().forEach(k -> player.getPersistentData().put(k, data.get(k).copy()));
			} else {
				AttachmentType<?> type = BuiltInRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(key));
				player.attachments().put(type, type.codec().decode(tag.get(key)));
			}
		}
		List<ItemStack> items = savedInventories.getOrDefault(player.getName().getString(), List.of());
		for (int slot = 0; slot < items.size(); slot++)
			player.getInventory().setItem(slot, items.get(slot));
	}

	/**
	 * Runs a typed command for the player, or for the console when the player is null; a failure is told to the source.
	 */
	public int runCommand(ServerPlayer player, String command) {
		ServerLevel level = player != null ? player.serverLevel() : getLevel(Level.OVERWORLD);
		CommandSourceStack source = new CommandSourceStack(level, player);
		try {
			return commands.execute(command, source);
		} catch (CommandSyntaxException e) {
			if (player != null)
				player.displayClientMessage(Component.literal(e.getMessage()), false);
			else
				System.out.println(e.getMessage());
			return -1;
		}
	}

	public void stop() {
		thread.shutdownNow();
	}
}
