/*
 * Links each bloodbane entity type to its renderer on the client, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.client.renderer.AshRenderer;
import net.mcreator.bloodbane.client.renderer.GiantGauntletRenderer;
import net.mcreator.bloodbane.client.renderer.WarpRenderer;
import net.mcreator.bloodbane.client.renderer.WitherKingRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodbaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires. Each
		// factory is called later with a renderer context to build that type's renderer.
		event.registerEntityRenderer(BloodbaneModEntities.WITHER_KING.get(), WitherKingRenderer::new);
		event.registerEntityRenderer(BloodbaneModEntities.WARP.get(), WarpRenderer::new);
		event.registerEntityRenderer(BloodbaneModEntities.GIANT_GAUNTLET.get(), GiantGauntletRenderer::new);
		event.registerEntityRenderer(BloodbaneModEntities.ASH.get(), AshRenderer::new);
	}
}
