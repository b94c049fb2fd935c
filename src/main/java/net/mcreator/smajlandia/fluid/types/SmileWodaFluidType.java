/*
 * A fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.smajlandia.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SmileWodaFluidType extends FluidType {
	public SmileWodaFluidType() {
		super(FluidType.Properties.create());
	}
}
