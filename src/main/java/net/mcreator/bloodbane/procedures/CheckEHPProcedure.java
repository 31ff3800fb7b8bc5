/*
 * Shows effective health from the player variables, so MaxHealth 50 with Defence 60 prints 50 *
 * 1.6 = 80.0.
 */
package net.mcreator.bloodbane.procedures;

import net.mcreator.bloodbane.network.BloodbaneModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CheckEHPProcedure {
	/**
	 * Tells a player its effective health: MaxHealth scaled up by Defence percent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// false puts the message in chat, not the action bar.
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal(("EHP: " + (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).MaxHealth
					* (1 + (entity.getData(BloodbaneModVariables.PLAYER_VARIABLES)).Defence / 100))), false);
	}
}
