/*
 * Defines a solid block with copper sounds, break time 7 and explosion resistance 8 that drops
 * only when mined with the proper tool.
 */
package net.mcreator.smajlandia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlokSmajlKlejnotuBlock extends Block {
	public BlokSmajlKlejnotuBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(7f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest opacity, so no light passes through this block.
		return 15;
	}
}
