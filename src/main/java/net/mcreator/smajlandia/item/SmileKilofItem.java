/*
 * A pickaxe whose tool material gives netherite-tier drops, 3000 durability, mining speed 4 and
 * enchantability 20, and which is repaired with items from its own tag.
 */
package net.mcreator.smajlandia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SmileKilofItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("smajlandia:smile_kilof_repair_items")));

	public SmileKilofItem(Item.Properties properties) {
		// Adds 5 attack damage on top of the material's 0 bonus, and the -3 attack speed turns the
		// base speed of 4 into 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
