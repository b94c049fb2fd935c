// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Object material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
