// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Every setter ignores its argument here.
	 */
	public static class Properties {
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noCollission() { return this; }
	}
}
