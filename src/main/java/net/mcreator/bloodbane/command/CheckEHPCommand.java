/*
 * Registers an argument-free /ehp command that runs CheckEHPProcedure on whoever issued it.
 */
package net.mcreator.bloodbane.command;

import net.mcreator.bloodbane.procedures.CheckEHPProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CheckEHPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ehp").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// A source with no entity, such as the server console, gets a fake player in its
			// server level instead. If the level is not a ServerLevel, null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			CheckEHPProcedure.execute(entity);
			// The command result is 0 whatever the procedure does.
			return 0;
		}));
	}
}
