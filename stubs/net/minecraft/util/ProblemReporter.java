// Stand-in (not the real library): Minecraft ProblemReporter, only the members the mod and the stand-in host call.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
