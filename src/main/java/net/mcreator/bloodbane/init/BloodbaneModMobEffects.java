/*
 * Registers the mod's two mob effects, bleeding and stunned, on a deferred MobEffect register in
 * the bloodbane namespace. Each holder resolves to a single effect instance, built by the
 * constructor reference once the register fires.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.potion.BleedingMobEffect;
import net.mcreator.bloodbane.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbaneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bloodbane");
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
}
