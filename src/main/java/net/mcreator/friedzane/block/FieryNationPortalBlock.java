/*
 * Plain block subclass; all of its behaviour comes from the properties passed to the constructor.
 */
package net.mcreator.friedzane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FieryNationPortalBlock extends Block {
	public FieryNationPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
