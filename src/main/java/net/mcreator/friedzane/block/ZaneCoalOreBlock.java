/*
 * An ore block that plays the bass-drum note block instrument. Breaking it gives its normal drops
 * from super, plus at most one experience point when experience is allowed.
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

/**
 * Ore block that shares its hardness with the firestone ore, but without light and with
 * a smaller XP range.
 */
public class ZaneCoalOreBlock extends Block {
	public ZaneCoalOreBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 6f) means hardness 2 and blast resistance 6. Because no lightLevel call is
		// made, the block keeps the default light level.
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel serverLevel, BlockPos pos, ItemStack itemStack, boolean dropExperience) {
		super.spawnAfterBreak(state, serverLevel, pos, itemStack, dropExperience);
		if (dropExperience) {
			// Both bounds of UniformInt.of(0, 1) are inclusive, so a qualifying break drops either
			// 0 or 1 point, chosen evenly.
			this.tryDropExperience(serverLevel, pos, itemStack, UniformInt.of(0, 1));
		}
	}
}
