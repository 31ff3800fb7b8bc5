/*
 * Draws the giant gauntlet entity with the heavy gauntlet model and a fixed texture, blown up
 * tenfold on every axis. Each frame a plain living-entity render state is created and filled from
 * the entity in extractRenderState. The mob renderer then uses that state for the texture lookup,
 * the scaling and the drawing.
 */
package net.mcreator.bloodbane.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bloodbane.client.model.ModelHeavyGauntlet;
import net.mcreator.bloodbane.entity.GiantGauntletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantGauntletRenderer extends MobRenderer<GiantGauntletEntity, LivingEntityRenderState, ModelHeavyGauntlet> {
	private GiantGauntletEntity entity = null;

	public GiantGauntletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5f sets the shadow radius.
		super(context, new ModelHeavyGauntlet(context.bakeLayer(ModelHeavyGauntlet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantGauntletEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bloodbane:textures/entities/giant_gauntlet_texture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// This is applied to the pose before the model draws, so every model part is rendered at
		// ten times its modelled size.
		poseStack.scale(10f, 10f, 10f);
	}
}
