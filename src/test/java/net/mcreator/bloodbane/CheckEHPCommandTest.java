/*
 * Runs the "ehp" command through StandInHost.COMMANDS and checks the chat line it prints. After
 * one tick the wither king helmet gives 50 * (1 + 60/100) = 80.0. From the console the fallback
 * player has base stats, giving 20 * 1 = 20.0, and on a plain Level nothing prints.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class CheckEHPCommandTest extends ModTestSupport {
	@Test
	void ehpTellsThePlayerItsEffectiveHealth() {
		ServerPlayer player = join(BloodbaneModItems.WITHER_KING_ARMOR_HELMET.get());
		player.tick();
		String chat = printed(() -> StandInHost.COMMANDS.execute("ehp", new CommandSourceStack(player, level)));
		assertEquals("[Alex chat] EHP: 80.0", chat.strip());
	}

	@Test
	void fromTheConsoleAFakePlayerStandsInOnAServerLevelOnly() {
		String chat = printed(() -> StandInHost.COMMANDS.execute("ehp", new CommandSourceStack(null, level)));
		assertEquals("[[Minecraft] chat] EHP: 20.0", chat.strip());
		String elsewhere = printed(() -> StandInHost.COMMANDS.execute("ehp", new CommandSourceStack(null, new Level())));
		assertEquals("", elsewhere);
	}
}
