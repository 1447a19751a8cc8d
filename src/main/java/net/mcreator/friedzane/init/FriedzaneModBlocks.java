/*
 * Declares the mod's blocks in a deferred block register under the friedzane namespace. Each field
 * is a handle whose get() works only after the register's registration event has run, and the item
 * registry reads these same handles to build matching block items.
 */
package net.mcreator.friedzane.init;

import java.util.function.Function;

import net.mcreator.friedzane.block.FieryNationPortalBlock;
import net.mcreator.friedzane.block.FirestoneOreBlock;
import net.mcreator.friedzane.block.PopUpTowerBlockBlock;
import net.mcreator.friedzane.block.ZaneCoalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FriedzaneModBlocks {
	/**
	 * REGISTRY must stay above the block fields, because static fields initialise in order and
	 * register() would otherwise dereference a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("friedzane");
	public static final DeferredBlock<Block> FIERY_NATION_PORTAL = register("fiery_nation_portal", FieryNationPortalBlock::new);
	public static final DeferredBlock<Block> POP_UP_TOWER_BLOCK = register("pop_up_tower_block", PopUpTowerBlockBlock::new);
	public static final DeferredBlock<Block> FIRESTONE_ORE = register("firestone_ore", FirestoneOreBlock::new);
	public static final DeferredBlock<Block> ZANE_COAL_ORE = register("zane_coal_ore", ZaneCoalOreBlock::new);

	/**
	 * Takes a constructor that accepts block properties, and the register supplies the Properties
	 * instance when it builds the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
