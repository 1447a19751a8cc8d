/*
 * Registers a /memes command that takes no arguments and hands the issuing entity to
 * MemesUnlockProcedure. When the source has no entity, as with the server console, a server fake
 * player is put in its place so the procedure still receives an entity.
 */
package net.mcreator.friedzane.command;

import net.mcreator.friedzane.procedures.MemesUnlockProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class MemesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("memes").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// The fake player is used only on a server level, so a null entity still reaches the
			// procedure if the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MemesUnlockProcedure.execute(entity);
			// Returns 0 no matter what the procedure did, so the command reports no count to its
			// caller.
			return 0;
		}));
	}
}
