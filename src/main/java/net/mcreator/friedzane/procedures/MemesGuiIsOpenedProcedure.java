package net.mcreator.friedzane.procedures;

import net.mcreator.friedzane.world.inventory.MemesGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the Memes GUI at the given block position; the client's menu reads it from the extra data.
 */
public class MemesGuiIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a server player, including client-side calls, gets nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MemesGuiMenu(id, inventory, null), Component.literal("MemesGui")), _bpos);
		}
	}
}
