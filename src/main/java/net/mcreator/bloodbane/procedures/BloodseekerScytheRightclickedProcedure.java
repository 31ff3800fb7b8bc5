package net.mcreator.bloodbane.procedures;

import net.mcreator.bloodbane.init.BloodbaneModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BloodseekerScytheRightclickedProcedure {
	/**
	 * Bleeds every other living entity within 5 blocks for 100 ticks, then waits 100 ticks.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(world, x, y, z, entity, itemstack, BloodbaneModMobEffects.BLEEDING, 100, 100);
	}

	/**
	 * Does nothing on a client's level, or while the stack's "cooldown" is above 0. Otherwise it
	 * gives the effect to every living entity in the box around (x, y, z) except the user, and
	 * starts the cooldown.
	 */
	static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack, Holder<MobEffect> effect, int duration, double cooldown) {
		if (entity == null || world.isClientSide())
			return;
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cooldown") == 0) {
			final Vec3 _center = new Vec3(x, y, z);
			for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(_center, _center).inflate(5))) {
				if (entityiterator != entity)
					entityiterator.addEffect(new MobEffectInstance(effect, duration, 0));
			}
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("cooldown", cooldown));
		}
	}
}
