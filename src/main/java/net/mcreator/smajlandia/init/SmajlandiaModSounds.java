/*
 * Registers two sound events in the smajlandia namespace. Each is a variable-range event, so how
 * far it is heard grows with the volume it plays at. Its ResourceLocation repeats the registry
 * name so the event id matches its entry.
 */
package net.mcreator.smajlandia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmajlandiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "smajlandia");
	public static final DeferredHolder<SoundEvent, SoundEvent> PRZYGODA = REGISTRY.register("przygoda", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smajlandia", "przygoda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMAJLANDIAISTNIOEJE = REGISTRY.register("smajlandiaistnioeje", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("smajlandia", "smajlandiaistnioeje")));
}
