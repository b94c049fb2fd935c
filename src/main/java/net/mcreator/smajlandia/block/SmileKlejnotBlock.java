/*
 * A solid block with hardness 5 and blast resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.smajlandia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmileKlejnotBlock extends Block {
	public SmileKlejnotBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
