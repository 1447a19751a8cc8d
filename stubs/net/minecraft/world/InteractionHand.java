// Stand-in (not the real game): InteractionHand, only the members the mod and the stand-in host call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
