// Stand-in for the host: the kinds of entity.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
