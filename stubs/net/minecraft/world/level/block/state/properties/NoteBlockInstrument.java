// Stand-in (not the real game): NoteBlockInstrument, only the members the mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BIT
}
