// Stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(Object material, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
