/*
 * Defines an ore that sounds like nether bricks, glows at light level 5 and needs the correct tool
 * to drop its items. It also awards experience when it is broken.
 */
package net.mcreator.friedzane.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FirestoneOreBlock extends Block {
	public FirestoneOreBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 6f) sets hardness 2 and blast resistance 6. The light lambda ignores the
		// state, so every state of the block emits 5.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel serverLevel, BlockPos pos, ItemStack itemStack, boolean dropExperience) {
		// Normal drops come from super first. Experience is added only when the caller passes
		// dropExperience as true.
		super.spawnAfterBreak(state, serverLevel, pos, itemStack, dropExperience);
		if (dropExperience) {
			// UniformInt.of(0, 6) is inclusive at both ends, so each qualifying break gives 0 to 6
			// points.
			this.tryDropExperience(serverLevel, pos, itemStack, UniformInt.of(0, 6));
		}
	}
}
