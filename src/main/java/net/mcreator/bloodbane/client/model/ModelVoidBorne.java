/*
 * Client model whose only part is an empty head on a 64 by 64 texture, baked under its own layer
 * id.
 */
package net.mcreator.bloodbane.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelVoidBorne extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloodbane", "modelvoidborne"), "main");
	/**
	 * The helmet part, which VoidBorneItem draws on the wearer's head.
	 */
	public final ModelPart head;

	public ModelVoidBorne(ModelPart root) {
		super(root);
		// getChild throws when there is no child named "head", so createBodyLayer must keep adding
		// that part under this exact name.
		this.head = root.getChild("head");
	}

	/**
	 * A blank placeholder mesh: only the head part the helmet needs, with no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// PartPose.ZERO leaves the head at the root's origin, with no offset or rotation.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
