// Stand-in (not the real game): InteractionResult, only the members the mod and the stand-in host call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
