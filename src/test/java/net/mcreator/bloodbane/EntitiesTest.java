/*
 * Checks entity registration and client rendering: each spawn egg must create the right entity
 * class with health and attack damage, the renderers and model layers must register, and the
 * wither king must switch animation states and pass them to its model.
 */
package net.mcreator.bloodbane;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.bloodbane.client.model.ModelHeavyGauntlet;
import net.mcreator.bloodbane.client.model.ModelVoidBorne;
import net.mcreator.bloodbane.client.model.ModelWitherKing;
import net.mcreator.bloodbane.client.renderer.AshRenderer;
import net.mcreator.bloodbane.client.renderer.GiantGauntletRenderer;
import net.mcreator.bloodbane.client.renderer.WarpRenderer;
import net.mcreator.bloodbane.client.renderer.WitherKingRenderer;
import net.mcreator.bloodbane.entity.AshEntity;
import net.mcreator.bloodbane.entity.WarpEntity;
import net.mcreator.bloodbane.entity.WitherKingEntity;
import net.mcreator.bloodbane.init.BloodbaneModEntities;
import net.mcreator.bloodbane.init.BloodbaneModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTestSupport {
	@Test
	void entityTypesHaveAttributesAndEachSpawnEggMakesItsEntity() {
		// Map.of ties each egg to the class its entity type must create; the order of iteration
		// does not matter.
		Map<DeferredItem<?>, Class<?>> eggs = Map.of(BloodbaneModItems.WITHER_KING_SPAWN_EGG, WitherKingEntity.class, BloodbaneModItems.WARP_SPAWN_EGG, WarpEntity.class,
				BloodbaneModItems.ASH_SPAWN_EGG, AshEntity.class);
		eggs.forEach((egg, entityClass) -> {
			// The type is read from a fresh stack, and create must return an instance of the
			// mapped class before the cast to LivingEntity.
			EntityType<?> type = ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()));
			LivingEntity entity = (LivingEntity) assertInstanceOf(entityClass, type.create(level));
			assertEquals(20, entity.getHealth());
			assertTrue(entity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		});
		// The giant gauntlet has no egg in the map, so its max health is checked separately.
		assertEquals(20, BloodbaneModEntities.GIANT_GAUNTLET.get().create(level).getMaxHealth());
	}

	@Test
	void renderersAndLayersRegisterAndTheWitherKingModelReadsItsStates() {
		// The three model layers must bake without error from the same model set that the
		// renderers are built from below.
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelWitherKing.LAYER_LOCATION, ModelHeavyGauntlet.LAYER_LOCATION, ModelVoidBorne.LAYER_LOCATION})
			Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		assertInstanceOf(WarpRenderer.class, renderers.get(BloodbaneModEntities.WARP.get()));
		assertInstanceOf(AshRenderer.class, renderers.get(BloodbaneModEntities.ASH.get()));
		assertInstanceOf(GiantGauntletRenderer.class, renderers.get(BloodbaneModEntities.GIANT_GAUNTLET.get()));

		WitherKingEntity king = BloodbaneModEntities.WITHER_KING.get().create(level);
		// A tick with swinging set must start only the attack animation.
		king.swinging = true;
		king.tick();
		assertTrue(king.attackAnimationState.isStarted());
		assertFalse(king.thunderstormAnimationState.isStarted());
		king.swinging = false;
		// With swinging off and thunder level 1, the next tick must stop the attack animation and
		// start the thunderstorm one.
		level.setThunderLevel(1);
		king.tick();
		assertFalse(king.attackAnimationState.isStarted());
		assertTrue(king.thunderstormAnimationState.isStarted());

		WitherKingRenderer renderer = (WitherKingRenderer) renderers.get(BloodbaneModEntities.WITHER_KING.get());
		LivingEntityRenderState state = renderer.createRenderState();
		// The king has ticked twice, so a partial tick of 0.5 gives ageInTicks 2 + 0.5 = 2.5.
		renderer.extractRenderState(king, state, 0.5f);
		assertEquals(2.5f, state.ageInTicks);
		// The model reads the entity's states, so it needs the entity handed over first.
		renderer.getModel().setupAnim(state);
	}
}
