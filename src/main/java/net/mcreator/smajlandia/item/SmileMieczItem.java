/*
 * A sword on a netherite-tier material with 3000 durability and enchantability 20, which is
 * repaired with items from its own item tag.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmileMieczItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smajlandia:smile_miecz_repair_items")));

	public SmileMieczItem(Item.Properties properties) {
		// Adds 3 attack damage on top of the material's 0 bonus, and -2.7 speed turns the base of
		// 4 into 1.3.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.7f));
	}
}
