// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Every setter ignores its argument; Minecraft's records each one.
	 */
	public static class Properties {
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int durability) { return this; }
		public Properties rarity(Object rarity) { return this; }
		public Properties food(Object food) { return this; }
		public Properties craftRemainder(Object item) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
