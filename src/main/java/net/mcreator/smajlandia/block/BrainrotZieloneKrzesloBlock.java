/*
 * Defines a solid block with gravel sounds, break time 6 and explosion resistance 10, needing no
 * particular tool for drops.
 */
package net.mcreator.smajlandia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrainrotZieloneKrzesloBlock extends Block {
	public BrainrotZieloneKrzesloBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full opacity: light stops at this block.
		return 15;
	}
}
