package net.mcreator.bloodbane;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.bloodbane.network.BloodbaneModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod through the stand-in host once, as the host joins it, and joins players to a fresh
 * server level for each test.
 */
abstract class ModTestSupport {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** Joins a player wearing each armor piece in its slot and holding anything else. */
	ServerPlayer join(ItemLike... gear) {
		ServerPlayer player = new ServerPlayer(level, "Alex");
		level.addNewPlayer(player);
		for (ItemLike item : gear) {
			ItemStack stack = new ItemStack(item);
			Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
			player.setItemSlot(equippable == null ? EquipmentSlot.MAINHAND : equippable.slot(), stack);
		}
		return player;
	}

	static BloodbaneModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(BloodbaneModVariables.PLAYER_VARIABLES);
	}

	/** What the action prints, as a player would see it. */
	static String printed(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
