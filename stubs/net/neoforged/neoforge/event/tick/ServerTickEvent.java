// Stand-in (not the real game): ServerTickEvent, only the members the mod and the stand-in host call.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	public static class Post extends ServerTickEvent {
	}
}
