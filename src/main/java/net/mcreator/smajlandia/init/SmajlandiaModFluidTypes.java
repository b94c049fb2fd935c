/*
 * Registers the fluid type holding smile_woda's shared properties under the smajlandia namespace.
 * The lambda delays building SmileWodaFluidType until registration runs, so this holder gives no
 * value before then.
 */
package net.mcreator.smajlandia.init;

import net.mcreator.smajlandia.fluid.types.SmileWodaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmajlandiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "smajlandia");
	public static final DeferredHolder<FluidType, FluidType> SMILE_WODA_TYPE = REGISTRY.register("smile_woda", () -> new SmileWodaFluidType());
}
