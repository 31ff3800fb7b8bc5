// Stand-in for the host: an entity renderer, which reads an entity into a render state.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S> {
	public abstract S createRenderState();

	public abstract void extractRenderState(T entity, S state, float partialTicks);
}
