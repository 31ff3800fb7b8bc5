// Stand-in for the host: a humanoid model, which needs every humanoid part by name.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class HumanoidModel<T extends LivingEntityRenderState> extends EntityModel<T> {
	public final ModelPart head;

	public HumanoidModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		head.getChild("hat");
		for (String part : List.of("body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.getChild(part);
	}
}
