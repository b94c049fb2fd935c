/*
 * A rare bucket of the mod's registered fluid that stacks to one and leaves an empty bucket when
 * used in crafting.
 */
package net.mcreator.smajlandia.item;

import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BrainrotZieloneKrzesloCieczItem extends BucketItem {
	public BrainrotZieloneKrzesloCieczItem(Item.Properties properties) {
		// Calling get() here requires the fluid to be registered before this item is constructed.
		super(SmajlandiaModFluids.BRAINROT_ZIELONE_KRZESLO_CIECZ.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
