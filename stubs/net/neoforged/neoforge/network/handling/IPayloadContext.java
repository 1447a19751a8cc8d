// Stand-in, not the real class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.world.entity.player.Player;

/**
 * Handlers are called on the receiving side's own thread, so queued work runs at once.
 */
public record IPayloadContext(Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
