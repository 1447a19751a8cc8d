// Stand-in (not the real game): SidedThreadGroups, only the members the mod and the stand-in host call.
package net.neoforged.fml.util.thread;

public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
