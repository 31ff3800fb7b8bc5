package net.mcreator.bloodbane.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder animations: their keyframes are not part of these sources.
 */
public class WitherKingAnimation {
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Thunderstorm = AnimationDefinition.Builder.withLength(1f).build();
}
