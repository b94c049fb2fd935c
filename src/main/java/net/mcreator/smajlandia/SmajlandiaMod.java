/*
 * Serves as the mod's entry point: the loader constructs it with the mod event bus, and the
 * constructor hands that bus to each of the seven deferred registers so that their entries are
 * created when registration runs.
 */
package net.mcreator.smajlandia;

import net.mcreator.smajlandia.init.SmajlandiaModBlocks;
import net.mcreator.smajlandia.init.SmajlandiaModEntities;
import net.mcreator.smajlandia.init.SmajlandiaModFluidTypes;
import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.mcreator.smajlandia.init.SmajlandiaModItems;
import net.mcreator.smajlandia.init.SmajlandiaModSounds;
import net.mcreator.smajlandia.init.SmajlandiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smajlandia")
public class SmajlandiaMod {
	public SmajlandiaMod(IEventBus modEventBus) {
		// Registering here only attaches a listener to the bus; no sound, block, item or entity is
		// built until a RegisterEvent is posted on it.
		SmajlandiaModSounds.REGISTRY.register(modEventBus);
		SmajlandiaModBlocks.REGISTRY.register(modEventBus);
		SmajlandiaModItems.REGISTRY.register(modEventBus);
		SmajlandiaModEntities.REGISTRY.register(modEventBus);
		SmajlandiaModTabs.REGISTRY.register(modEventBus);
		SmajlandiaModFluids.REGISTRY.register(modEventBus);
		SmajlandiaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
