/*
 * Registers a /stop command that runs JumpysResetProcedure for the sender, with the same entity
 * fallback as /play, but only if no stop command exists yet.
 */
package net.mcreator.awesomemod.command;

import net.mcreator.awesomemod.procedures.JumpysResetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class StopCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// If another command already holds the literal stop, registration is skipped and that
		// command keeps handling /stop, so the reset procedure cannot be reached through it.
		if (event.getDispatcher().getRoot().getChild("stop") != null)
			return;
		event.getDispatcher().register(Commands.literal("stop").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			JumpysResetProcedure.execute(entity);
			return 0;
		}));
	}
}
