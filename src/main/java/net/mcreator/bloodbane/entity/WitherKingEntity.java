package net.mcreator.bloodbane.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherKingEntity extends Monster {
	/**
	 * Read by the renderer's model, which plays the matching animation while each is started.
	 */
	public final AnimationState attackAnimationState = new AnimationState();
	public final AnimationState thunderstormAnimationState = new AnimationState();

	public WitherKingEntity(EntityType<WitherKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Each state plays while its condition holds and stops as soon as it ends.
		this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		this.thunderstormAnimationState.animateWhen(this.level().isThundering(), this.tickCount);
	}
}
