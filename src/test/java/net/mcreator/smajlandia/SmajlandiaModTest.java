/*
 * Loads the mod once through the stub ModLoader, then checks the outcome: the number of registered
 * entries, the creative tab's contents, attributes and renderers for each mob, and the render
 * layer of both fluid forms. Every test reads the static events that load leaves in ModLoader, so
 * no test changes shared state.
 */
package net.mcreator.smajlandia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.smajlandia.client.renderer.BalerinacapucinaRenderer;
import net.mcreator.smajlandia.client.renderer.GabRenderer;
import net.mcreator.smajlandia.client.renderer.ObywatelSmajlandiRenderer;
import net.mcreator.smajlandia.init.SmajlandiaModEntities;
import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.mcreator.smajlandia.init.SmajlandiaModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SmajlandiaModTest {
	@BeforeClass
	public static void start() throws Exception {
		// This runs once for the whole class; loading again would attach the registers to a second
		// bus and record every entry a second time.
		ModLoader.load();
	}

	@Test
	public void registersEveryEntry() {
		// 36 is the total over all seven registers, so adding or removing any entry means changing
		// this number.
		assertEquals(36, ModLoader.REGISTRY.registered.size());
	}

	@Test
	public void tabListsItsItems() {
		// The stub tab is a list filled by its display generator, so size counts the accepted
		// entries, and a null would mean an entry gave no item.
		assertEquals(20, SmajlandiaModTabs.SMAJLANDIAZAKLADKA.get().size());
		assertFalse(SmajlandiaModTabs.SMAJLANDIAZAKLADKA.get().contains(null));
	}

	@Test
	public void mobsHaveAttributesAndRenderers() {
		assertMob(SmajlandiaModEntities.GAB.get(), GabRenderer.class);
		assertMob(SmajlandiaModEntities.OBYWATEL_SMAJLANDI.get(), ObywatelSmajlandiRenderer.class);
		assertMob(SmajlandiaModEntities.BALERINACAPUCINA.get(), BalerinacapucinaRenderer.class);
	}

	private static void assertMob(Object type, Class<?> renderer) {
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
		// Renderer providers are keyed by the built EntityType, so the lookup works only with the
		// same instance the holder caches; the provider is run with a fresh Context and the class
		// of its product is compared.
		assertEquals(renderer, ModLoader.RENDERERS.renderers.get(type).create(new EntityRendererProvider.Context()).getClass());
	}

	@Test
	public void smileWaterIsTranslucent() {
		// The layer map is keyed by fluid instances, so this passes only if client setup set the
		// layer on the exact objects these holders cache.
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(SmajlandiaModFluids.SMILE_WODA.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(SmajlandiaModFluids.FLOWING_SMILE_WODA.get()));
	}
}
