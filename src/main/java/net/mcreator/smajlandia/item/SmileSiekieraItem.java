/*
 * An axe on a netherite-tier tool material with 3000 durability, mining speed 14, no extra attack
 * bonus and enchantability 20, which is repaired with items from its own tag.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmileSiekieraItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smajlandia:smile_siekiera_repair_items")));

	public SmileSiekieraItem(Item.Properties properties) {
		// Adds 14 attack damage on top of the 0 bonus, and -2.4 speed turns the base of 4 into
		// 1.6.
		super(TOOL_MATERIAL, 14, -2.4f, properties);
	}
}
