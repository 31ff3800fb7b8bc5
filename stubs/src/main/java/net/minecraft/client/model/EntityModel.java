// Stand-in for the host: an entity model, posed from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> extends Model {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Subclasses pose their parts here; the base has none of its own. */
	public void setupAnim(S state) {
	}
}
