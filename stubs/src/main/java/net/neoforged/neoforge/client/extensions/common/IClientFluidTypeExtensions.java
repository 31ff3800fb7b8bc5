// Stand-in for the host: how a fluid type is drawn.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
