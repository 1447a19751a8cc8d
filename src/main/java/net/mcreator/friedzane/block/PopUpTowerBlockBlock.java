/*
 * Block subclass with no overrides, defined wholly by the properties it is constructed with.
 */
package net.mcreator.friedzane.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopUpTowerBlockBlock extends Block {
	public PopUpTowerBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
