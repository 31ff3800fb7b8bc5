/*
 * Entry point the mod loader builds once with the mod's event bus. It hands every deferred
 * register to that bus, so blocks, items, entity types, tabs, player data attachments, effects and
 * fluids are all created later, during the host's registration events, and none can be fetched
 * from its holder before then.
 */
package net.mcreator.bloodbane;

import net.mcreator.bloodbane.init.BloodbaneModBlocks;
import net.mcreator.bloodbane.init.BloodbaneModEntities;
import net.mcreator.bloodbane.init.BloodbaneModFluidTypes;
import net.mcreator.bloodbane.init.BloodbaneModFluids;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.mcreator.bloodbane.init.BloodbaneModTabs;
import net.mcreator.bloodbane.network.BloodbaneModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bloodbane")
public class BloodbaneMod {
	/**
	 * Namespace for registry names and resource locations. Several classes write "bloodbane" out
	 * in full, so changing this value alone would not rename those.
	 */
	public static final String MODID = "bloodbane";

	public BloodbaneMod(IEventBus modEventBus) {
		// Every register fills only when the host posts its register event on this bus.
		BloodbaneModBlocks.REGISTRY.register(modEventBus);
		BloodbaneModItems.REGISTRY.register(modEventBus);
		BloodbaneModEntities.REGISTRY.register(modEventBus);
		BloodbaneModTabs.REGISTRY.register(modEventBus);
		BloodbaneModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BloodbaneModMobEffects.REGISTRY.register(modEventBus);
		BloodbaneModFluids.REGISTRY.register(modEventBus);
		BloodbaneModFluidTypes.REGISTRY.register(modEventBus);
	}
}
