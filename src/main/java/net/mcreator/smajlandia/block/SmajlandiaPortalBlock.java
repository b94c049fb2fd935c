/*
 * A block that entities pass through and that cannot be broken, since a strength of -1 makes it
 * unbreakable.
 */
package net.mcreator.smajlandia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmajlandiaPortalBlock extends Block {
	public SmajlandiaPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f));
	}
}
