/*
 * Registers the layer definitions for four entity models on the client, so their geometry can be
 * baked when the models load.
 */
package net.mcreator.bottomlessocean.init;

import net.mcreator.bottomlessocean.client.model.ModelMantaraySaddle;
import net.mcreator.bottomlessocean.client.model.Modelsailfish;
import net.mcreator.bottomlessocean.client.model.Modeltripodfish;
import net.mcreator.bottomlessocean.client.model.Modeltuna;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BottomlessOceanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the layer key and the factory. The factory is stored
		// under that key and is not called during this event.
		event.registerLayerDefinition(Modeltuna.LAYER_LOCATION, Modeltuna::createBodyLayer);
		event.registerLayerDefinition(Modeltripodfish.LAYER_LOCATION, Modeltripodfish::createBodyLayer);
		event.registerLayerDefinition(ModelMantaraySaddle.LAYER_LOCATION, ModelMantaraySaddle::createBodyLayer);
		event.registerLayerDefinition(Modelsailfish.LAYER_LOCATION, Modelsailfish::createBodyLayer);
	}
}
