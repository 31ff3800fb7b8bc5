/*
 * Hostile mob with no behaviour of its own beyond Monster's; BloodbaneModEntities registers its
 * type.
 */
package net.mcreator.bloodbane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AshEntity extends Monster {
	public AshEntity(EntityType<AshEntity> type, Level world) {
		super(type, world);
	}
}
