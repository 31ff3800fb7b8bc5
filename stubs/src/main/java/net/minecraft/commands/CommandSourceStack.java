// Stand-in for the host: who runs a command, where; the console has no entity.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final Level level;

	public CommandSourceStack(Entity entity, Vec3 position, Level level) {
		this.entity = entity;
		this.position = position;
		this.level = level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
