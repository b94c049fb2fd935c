/*
 * A rare food item that restores 20 hunger points and can be eaten even when the player's hunger
 * bar is full.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmileJablkoItem extends Item {
	public SmileJablkoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).durability(1).food(new FoodProperties.Builder().nutrition(20).saturationModifier(10).alwaysEdible().build()));
	}
}
