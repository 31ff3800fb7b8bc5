/*
 * Hostile mob with only Monster's behaviour; BloodbaneModEntities gives it a type and attributes.
 */
package net.mcreator.bloodbane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WarpEntity extends Monster {
	public WarpEntity(EntityType<WarpEntity> type, Level world) {
		super(type, world);
	}
}
