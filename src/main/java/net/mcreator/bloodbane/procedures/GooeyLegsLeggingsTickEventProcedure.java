/*
 * Heals a living wearer by 1 whenever its tickCount is a multiple of 20, and ignores non-living
 * entities.
 */
package net.mcreator.bloodbane.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GooeyLegsLeggingsTickEventProcedure {
	/**
	 * Heals the wearer by 1 once every 20 ticks.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && entity.tickCount % 20 == 0)
			_entity.heal(1);
	}
}
