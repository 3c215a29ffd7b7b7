/*
 * Binds a renderer factory to each of four mod entity types when the client fires the renderer
 * registration event.
 */
package net.mcreator.bottomlessocean.init;

import net.mcreator.bottomlessocean.client.renderer.MantaRayRenderer;
import net.mcreator.bottomlessocean.client.renderer.SailfishRenderer;
import net.mcreator.bottomlessocean.client.renderer.TripodFishRenderer;
import net.mcreator.bottomlessocean.client.renderer.TunaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber is registered only on the client, which keeps the renderer classes off dedicated
 * servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BottomlessOceanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type holder, which is filled by the time this event fires. The
		// constructor reference is stored and only called later with a renderer context.
		event.registerEntityRenderer(BottomlessOceanModEntities.SAILFISH.get(), SailfishRenderer::new);
		event.registerEntityRenderer(BottomlessOceanModEntities.TUNA.get(), TunaRenderer::new);
		event.registerEntityRenderer(BottomlessOceanModEntities.TRIPOD_FISH.get(), TripodFishRenderer::new);
		event.registerEntityRenderer(BottomlessOceanModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
	}
}
