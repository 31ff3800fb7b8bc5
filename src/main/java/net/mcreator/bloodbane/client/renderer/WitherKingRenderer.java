/*
 * Draws the Wither King at double size with a 0.9 shadow radius, using a model subclass that plays
 * its flight, attack and thunderstorm animations. The renderer owns one AnimatedModel.
 * extractRenderState fills a plain living-entity render state and hands the entity itself to that
 * model. setupAnim then reads the walk fields from the state and the two AnimationStates from the
 * stored entity.
 */
package net.mcreator.bloodbane.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodbane.client.model.ModelWitherKing;
import net.mcreator.bloodbane.client.model.animations.WitherKingAnimation;
import net.mcreator.bloodbane.entity.WitherKingEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherKingRenderer extends MobRenderer<WitherKingEntity, LivingEntityRenderState, ModelWitherKing> {
	private WitherKingEntity entity = null;

	public WitherKingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWitherKing.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherKingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The entity must be handed to the model here, before setupAnim runs. setupAnim reads
		// the entity's attackAnimationState and thunderstormAnimationState directly.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bloodbane:textures/entities/wither_king.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	/**
	 * Keeps the last entity passed to setEntity, because the render state does not carry the
	 * attack and thunderstorm AnimationStates.
	 */
	private final static class AnimatedModel extends ModelWitherKing {
		private WitherKingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WitherKingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part to its default pose first stops the previous frame's keyframe
			// offsets from piling up under this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Flight plays as the walk cycle, driven by limb-swing position and speed, so it plays
			// harder as the entity moves faster.
			animateWalk(WitherKingAnimation.Fly, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Each animate call does nothing while its AnimationState is not started; for a
			// running one, ageInTicks sets how far it has played.
			this.animate(entity.attackAnimationState, WitherKingAnimation.attack, state.ageInTicks, 1f);
			this.animate(entity.thunderstormAnimationState, WitherKingAnimation.Thunderstorm, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
