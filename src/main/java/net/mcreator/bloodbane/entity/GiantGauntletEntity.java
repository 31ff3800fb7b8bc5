/*
 * Hostile mob that only inherits Monster's behaviour; its type and attributes come from
 * BloodbaneModEntities.
 */
package net.mcreator.bloodbane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantGauntletEntity extends Monster {
	public GiantGauntletEntity(EntityType<GiantGauntletEntity> type, Level world) {
		super(type, world);
	}
}
