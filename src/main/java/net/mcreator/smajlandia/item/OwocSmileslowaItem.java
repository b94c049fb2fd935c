/*
 * An epic-rarity food that can be eaten at any hunger level.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OwocSmileslowaItem extends Item {
	public OwocSmileslowaItem(Item.Properties properties) {
		// Nutrition 100 exceeds the 20-point hunger cap, so one serving fills the bar.
		super(properties.rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(100).saturationModifier(100F).alwaysEdible().build()));
	}
}
