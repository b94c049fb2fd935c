/*
 * A bucket filled with the SMILE_WODA fluid that stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.smajlandia.item;

import net.mcreator.smajlandia.init.SmajlandiaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SmileWodaItem extends BucketItem {
	public SmileWodaItem(Item.Properties properties) {
		super(SmajlandiaModFluids.SMILE_WODA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
