/*
 * The placed, in-world block form of the SMILE_WODA fluid, with strength 100 and no collision.
 */
package net.mcreator.smajlandia.block;

import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmileWodaBlock extends LiquidBlock {
	public SmileWodaBlock(BlockBehaviour.Properties properties) {
		// SMILE_WODA.get() runs inside the constructor, so the fluid must already be available
		// when this block is built.
		super(SmajlandiaModFluids.SMILE_WODA.get(), properties.strength(100f).noCollission());
	}
}
