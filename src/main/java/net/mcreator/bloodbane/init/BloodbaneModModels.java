/*
 * A client-only mod-bus listener that tells the game how to build the geometry of three custom
 * models, pairing each model's layer location with its createBodyLayer factory.
 */
package net.mcreator.bloodbane.init;

import net.mcreator.bloodbane.client.model.ModelHeavyGauntlet;
import net.mcreator.bloodbane.client.model.ModelVoidBorne;
import net.mcreator.bloodbane.client.model.ModelWitherKing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client rendering
 * types it uses do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodbaneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and runs later, when layers are baked, not
		// during this call.
		event.registerLayerDefinition(ModelVoidBorne.LAYER_LOCATION, ModelVoidBorne::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyGauntlet.LAYER_LOCATION, ModelHeavyGauntlet::createBodyLayer);
		event.registerLayerDefinition(ModelWitherKing.LAYER_LOCATION, ModelWitherKing::createBodyLayer);
	}
}
