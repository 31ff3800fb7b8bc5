/*
 * Registers the toxic water fluid type, which holds the fluid's shared properties, in NeoForge's
 * fluid type registry. The lambda builds the type only when registration runs.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.fluid.types.ToxicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BloodbaneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bloodbane");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
