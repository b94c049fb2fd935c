/*
 * An item with no behaviour of its own beyond the rare rarity tier.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmileKlejnotitemItem extends Item {
	public SmileKlejnotitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
