/*
 * Registers a /smpkit command, but only on a dedicated server. It passes both the level and the
 * issuing entity to VerifyProcedure, and uses a fake player when the source has no entity.
 */
package net.mcreator.friedzane.command;

import net.mcreator.friedzane.procedures.VerifyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SmpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// On single-player and integrated servers the command selection is not DEDICATED, so
		// /smpkit does not exist there at all.
		if (event.getCommandSelection() == Commands.CommandSelection.DEDICATED) {
			event.getDispatcher().register(Commands.literal("smpkit").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().getEntity();
				if (entity == null && world instanceof ServerLevel _servLevel)
					entity = FakePlayerFactory.getMinecraft(_servLevel);
				// Unlike /memes, this procedure also receives the level, which may be null only if
				// the source has none.
				VerifyProcedure.execute(world, entity);
				return 0;
			}));
		}
	}
}
