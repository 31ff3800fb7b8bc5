// Stand-in for the host: the attributes, with base values, that an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	/**
	 * Holds base values only, where the game's supplier holds full attribute instances.
	 */
	final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues) {
		this.baseValues = baseValues;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.defaultValue());
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(baseValues));
		}
	}
}
