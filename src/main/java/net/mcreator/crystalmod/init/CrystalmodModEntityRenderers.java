/*
 * Binds the Kodi entity type to its renderer during client setup.
 */
package net.mcreator.crystalmod.init;

import net.mcreator.crystalmod.client.renderer.KodiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The client-only subscription keeps renderer classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// KODI.get() resolves the registered entity type, and KodiRenderer::new acts as the
		// factory that receives the render context.
		event.registerEntityRenderer(CrystalmodModEntities.KODI.get(), KodiRenderer::new);
	}
}
