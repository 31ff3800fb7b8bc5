/*
 * Client renderer for Warp mobs. It uses an empty model, a shadow of radius 0.5, one fixed texture
 * and the base living-entity render state.
 */
package net.mcreator.bloodbane.client.renderer;

import java.util.Collections;

import net.mcreator.bloodbane.entity.WarpEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WarpRenderer extends MobRenderer<WarpEntity, LivingEntityRenderState, EntityModel<LivingEntityRenderState>> {
	public WarpRenderer(EntityRendererProvider.Context context) {
		// A placeholder model with no parts: this entity's model is not part of these sources.
		super(context, new EntityModel<LivingEntityRenderState>(new ModelPart(Collections.emptyList(), Collections.emptyMap())) {
		}, 0.5f);
	}

	/**
	 * Warp needs no extra render fields, so a plain state is created for each frame.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not read, so every Warp gets this same texture.
		return ResourceLocation.parse("bloodbane:textures/entities/warp.png");
	}
}
