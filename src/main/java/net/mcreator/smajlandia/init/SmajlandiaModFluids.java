/*
 * Registers the source and flowing forms of smile_woda as two entries with different ids, built
 * from SmileWodaFluid's nested Source and Flowing classes. On the client, both forms are then set
 * to draw in the translucent layer.
 */
package net.mcreator.smajlandia.init;

import net.mcreator.smajlandia.fluid.SmileWodaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmajlandiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "smajlandia");
	public static final DeferredHolder<Fluid, FlowingFluid> SMILE_WODA = REGISTRY.register("smile_woda", () -> new SmileWodaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SMILE_WODA = REGISTRY.register("flowing_smile_woda", () -> new SmileWodaFluid.Flowing());

	/**
	 * Nested and marked client-only so this render setup is loaded only on the client, never on a
	 * dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; if one were skipped, it would draw in the default layer
			// while the other blended.
			ItemBlockRenderTypes.setRenderLayer(SMILE_WODA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SMILE_WODA.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
