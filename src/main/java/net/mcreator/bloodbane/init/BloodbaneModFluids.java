/*
 * Registers toxic water as a source fluid and a flowing fluid, and on the client marks both for
 * translucent rendering.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodbaneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bloodbane");
	/**
	 * The source and flowing variants need separate ids; each holder resolves to its FlowingFluid
	 * once the register has run.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", ToxicWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water", ToxicWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs on the mod bus, client side only. It reads both holders with get(), so fluid
		 * registration must already be done, which it is by client setup.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid blend with whatever lies behind it. The flowing variant
			// is set on the next line because each fluid's layer is set separately.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.translucent());
		}
	}
}
