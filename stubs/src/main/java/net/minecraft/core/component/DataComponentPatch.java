// Stand-in for the host: changes to an item's default components.
package net.minecraft.core.component;

import java.util.Map;

public class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			components.remove(type);
			return this;
		}
	}
}
