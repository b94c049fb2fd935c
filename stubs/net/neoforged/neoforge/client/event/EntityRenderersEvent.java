// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
	}
}
