// Stand-in (not the real game): Dist, only the members the mod and the stand-in host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
