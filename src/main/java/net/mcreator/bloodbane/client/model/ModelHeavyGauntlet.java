/*
 * Client model for the heavy gauntlet layer. LAYER_LOCATION is the key under which the layer is
 * registered and baked, and createBodyLayer supplies its definition on a 64 by 64 texture.
 */
package net.mcreator.bloodbane.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelHeavyGauntlet extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloodbane", "modelheavy_gauntlet_converted"), "main");

	/**
	 * root is the part baked from createBodyLayer's definition; it has no children, so this model
	 * draws nothing.
	 */
	public ModelHeavyGauntlet(ModelPart root) {
		super(root);
	}

	/**
	 * A blank placeholder mesh: the model's parts are not part of these sources.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
