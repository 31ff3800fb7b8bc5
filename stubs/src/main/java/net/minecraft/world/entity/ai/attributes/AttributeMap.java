// Stand-in for the host: an entity's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		// Makes every instance up front, where the game makes each one on first lookup.
		supplier.baseValues.forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
	}

	public boolean hasAttribute(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return attributes.get(attribute);
	}
}
