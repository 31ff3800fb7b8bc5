// Stand-in for the host: a level (a client's, unless it is a ServerLevel), which keeps its
// entities and finds them by box.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private float thunderLevel;

	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	public boolean isThundering() {
		return thunderLevel > 0.9f;
	}

	public void setThunderLevel(float thunderLevel) {
		this.thunderLevel = thunderLevel;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return entities.stream().filter(entity -> type.isInstance(entity) && box.contains(entity.position())).map(type::cast).toList();
	}
}
