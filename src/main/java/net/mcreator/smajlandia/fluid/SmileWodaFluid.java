/*
 * Defines the still and flowing forms of the SMILE_WODA fluid. Both forms share one PROPERTIES
 * object, which ties together the fluid type, both fluid holders, the bucket item and the liquid
 * block.
 */
package net.mcreator.smajlandia.fluid;

import net.mcreator.smajlandia.init.SmajlandiaModBlocks;
import net.mcreator.smajlandia.init.SmajlandiaModFluidTypes;
import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.mcreator.smajlandia.init.SmajlandiaModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SmileWodaFluid extends BaseFlowingFluid {
	/**
	 * Holders are passed rather than their values, so the fluid type, the other fluid, the bucket
	 * and the block are looked up later, not while this field is set.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SmajlandiaModFluidTypes.SMILE_WODA_TYPE, SmajlandiaModFluids.SMILE_WODA, SmajlandiaModFluids.FLOWING_SMILE_WODA)
			.bucket(SmajlandiaModItems.SMILE_WODA_BUCKET).block(SmajlandiaModBlocks.SMILE_WODA);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
