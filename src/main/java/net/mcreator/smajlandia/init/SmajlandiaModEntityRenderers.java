/*
 * Binds a renderer factory to each of three mod entity types when the client fires the renderer
 * registration event. The class subscribes only on the client side, so the renderer classes are
 * not loaded on a dedicated server.
 */
package net.mcreator.smajlandia.init;

import net.mcreator.smajlandia.client.renderer.BalerinacapucinaRenderer;
import net.mcreator.smajlandia.client.renderer.GabRenderer;
import net.mcreator.smajlandia.client.renderer.ObywatelSmajlandiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SmajlandiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before renderers are.
		event.registerEntityRenderer(SmajlandiaModEntities.GAB.get(), GabRenderer::new);
		event.registerEntityRenderer(SmajlandiaModEntities.OBYWATEL_SMAJLANDI.get(), ObywatelSmajlandiRenderer::new);
		event.registerEntityRenderer(SmajlandiaModEntities.BALERINACAPUCINA.get(), BalerinacapucinaRenderer::new);
	}
}
