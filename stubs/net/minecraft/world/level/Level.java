// Stand-in, not the real class.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A dimension of the world on one side: its entities and players.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceLocation OVERWORLD = ResourceLocation.withDefaultNamespace("overworld");
	private final boolean clientSide;
	private final RegistryAccess registryAccess;
	private final ResourceLocation dimension;
	private final RandomSource random = new RandomSource();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource(() -> players);

	protected Level(boolean clientSide, RegistryAccess registryAccess, ResourceLocation dimension) {
		this.clientSide = clientSide;
		this.registryAccess = registryAccess;
		this.dimension = dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public ResourceLocation dimension() {
		return dimension;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity instanceof Player player)
			players.add(player);
		else
			entities.add(entity);
		// This stub always returns true, even for an entity added twice; Minecraft's server level
		// refuses a duplicate and returns false.
		return true;
	}

	public void removeEntity(Entity entity) {
		players.remove(entity);
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Player> players() {
		return players;
	}
}
