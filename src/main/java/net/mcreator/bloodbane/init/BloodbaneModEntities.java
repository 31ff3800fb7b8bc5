/*
 * Declares the mod's four hostile entity types and gives each the default monster attribute set.
 * Each type is built lazily through the register helper, so nothing is constructed until the host
 * posts the entity-type register event on the bus BloodbaneMod hands REGISTRY to.
 * registerAttributes then runs on the same mod bus and reads each holder, so every type declared
 * here needs a matching entry there.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.BloodbaneMod;
import net.mcreator.bloodbane.entity.AshEntity;
import net.mcreator.bloodbane.entity.GiantGauntletEntity;
import net.mcreator.bloodbane.entity.WarpEntity;
import net.mcreator.bloodbane.entity.WitherKingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodbaneModEntities {
	/**
	 * Empty until BloodbaneMod registers it on the mod bus; calling get() on a holder before that
	 * fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BloodbaneMod.MODID);
	/**
	 * All four types use MobCategory.MONSTER and set no size, so each keeps the builder's default
	 * dimensions.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherKingEntity>> WITHER_KING = register("wither_king", EntityType.Builder.of(WitherKingEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpEntity>> WARP = register("warp", EntityType.Builder.of(WarpEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantGauntletEntity>> GIANT_GAUNTLET = register("giant_gauntlet", EntityType.Builder.of(GiantGauntletEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AshEntity>> ASH = register("ash", EntityType.Builder.of(AshEntity::new, MobCategory.MONSTER));

	/**
	 * Defers build until the registry asks for the entry. The key passed to build is made from the
	 * same name, so "wither_king" becomes bloodbane:wither_king and the type's key matches its
	 * registry entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BloodbaneMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs attributes before one of its entities can be made.
		event.put(WITHER_KING.get(), Monster.createMonsterAttributes().build());
		// Every type gets an identical, freshly built default set; a type that needs different
		// stats needs its own builder here.
		event.put(WARP.get(), Monster.createMonsterAttributes().build());
		event.put(GIANT_GAUNTLET.get(), Monster.createMonsterAttributes().build());
		event.put(ASH.get(), Monster.createMonsterAttributes().build());
	}
}
