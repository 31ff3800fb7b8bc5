package net.mcreator.bloodbane.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Has no tick of its own: ApplyAttributesProcedure zeroes Damage and Speed while it lasts.
 */
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
