package net.mcreator.bloodbane.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherKingEntity extends Monster {
	/**
	 * Read by the renderer's model: state 1 plays the attack, state 2 the thunderstorm.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public WitherKingEntity(EntityType<WitherKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state plays while its condition holds and stops as soon as it ends.
		this.animationState1.animateWhen(this.swinging, this.tickCount);
		this.animationState2.animateWhen(this.level().isThundering(), this.tickCount);
	}
}
