// Stand-in, not the real class.
package net.minecraft.world.level;

import java.util.function.Supplier;
import java.util.List;
import net.minecraft.core.SectionPos;
import net.minecraft.world.entity.player.Player;

/**
 * Chunks are loaded around the level's players, within the view distance.
 */
public class ChunkSource {
	/**
	 * Fixed here; in Minecraft it is a server setting.
	 */
	public static final int VIEW_DISTANCE = 10;
	private final Supplier<List<? extends Player>> players;

	public ChunkSource(Supplier<List<? extends Player>> players) {
		this.players = players;
	}

	public boolean hasChunk(int chunkX, int chunkZ) {
		return players.get().stream().anyMatch(p -> Math.abs(SectionPos.blockToSectionCoord(p.getX()) - chunkX) <= VIEW_DISTANCE && Math.abs(SectionPos.blockToSectionCoord(p.getZ()) - chunkZ) <= VIEW_DISTANCE);
	}
}
