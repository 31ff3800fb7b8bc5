/*
 * Fluid type for toxic water with default properties. On the client only, it attaches the still
 * and flowing textures used to draw the fluid.
 */
package net.mcreator.bloodbane.fluid.types;

import net.mcreator.bloodbane.init.BloodbaneModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

/**
 * Subscribes on the mod bus and only in the client distribution, so registerFluidTypeExtensions
 * never runs on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The fluid type holder is resolved here, so it must already be registered.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// These are sprite ids in the block atlas, not file paths: they have no textures/
			// folder and no .png suffix.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bloodbane:block/toxic_water_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bloodbane:block/toxic_water_flowing");

			// Both getters return fixed ids, so every state and position of the fluid looks the
			// same.
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		}, BloodbaneModFluidTypes.TOXIC_WATER_TYPE.get());
	}
}
