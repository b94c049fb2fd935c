/*
 * Registers the mod's items under the smajlandia namespace: block items for four blocks, spawn
 * eggs for the three mobs, and items built by the mod's own item classes. Each entry is a
 * DeferredItem whose factory receives fresh Item.Properties, so no item is built until
 * registration runs.
 */
package net.mcreator.smajlandia.init;

import java.util.function.Function;

import net.mcreator.smajlandia.item.OwocSmileslowaItem;
import net.mcreator.smajlandia.item.SmileJablkoItem;
import net.mcreator.smajlandia.item.SmileKilofItem;
import net.mcreator.smajlandia.item.SmileKlejnotitemItem;
import net.mcreator.smajlandia.item.SmileLopataItem;
import net.mcreator.smajlandia.item.SmileMieczItem;
import net.mcreator.smajlandia.item.SmileMotykaItem;
import net.mcreator.smajlandia.item.SmileSiekieraItem;
import net.mcreator.smajlandia.item.SmileWodaItem;
import net.mcreator.smajlandia.item.SmileZbrojaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmajlandiaModItems {
	/**
	 * This must stay above every entry, because static fields initialise in order and each entry
	 * calls into REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("smajlandia");
	/**
	 * registerSimpleBlockItem names the item after the block holder's path and wraps the block in
	 * a BlockItem, so the block holder is resolved only when this item is built.
	 */
	public static final DeferredItem<BlockItem> BRAINROT_ZIELONE_KRZESLO = REGISTRY.registerSimpleBlockItem(SmajlandiaModBlocks.BRAINROT_ZIELONE_KRZESLO);
	public static final DeferredItem<BlockItem> SMILESLOWBLOK = REGISTRY.registerSimpleBlockItem(SmajlandiaModBlocks.SMILESLOWBLOK);
	/**
	 * Item::new gives a plain item with default properties only.
	 */
	public static final DeferredItem<Item> SMAJLANDIA = register("smajlandia", Item::new);
	/**
	 * The entity holder is read inside the factory, so the entity type must be registered before
	 * this item is built; moving get() outside the lambda would read the holder while this class
	 * is loading.
	 */
	public static final DeferredItem<Item> GAB_SPAWN_EGG = register("gab_spawn_egg", properties -> new SpawnEggItem(SmajlandiaModEntities.GAB.get(), properties));
	public static final DeferredItem<Item> OBYWATEL_SMAJLANDI_SPAWN_EGG = register("obywatel_smajlandi_spawn_egg", properties -> new SpawnEggItem(SmajlandiaModEntities.OBYWATEL_SMAJLANDI.get(), properties));
	/**
	 * SmileWodaFluid.PROPERTIES names this holder as the fluid's bucket, so renaming or removing
	 * it affects the fluid as well.
	 */
	public static final DeferredItem<Item> SMILE_WODA_BUCKET = register("smile_woda_bucket", SmileWodaItem::new);
	public static final DeferredItem<BlockItem> SMILE_KLEJNOT = REGISTRY.registerSimpleBlockItem(SmajlandiaModBlocks.SMILE_KLEJNOT);
	public static final DeferredItem<Item> SMILE_KLEJNOTITEM = register("smile_klejnotitem", SmileKlejnotitemItem::new);
	public static final DeferredItem<BlockItem> BLOK_SMAJL_KLEJNOTU = REGISTRY.registerSimpleBlockItem(SmajlandiaModBlocks.BLOK_SMAJL_KLEJNOTU);
	/**
	 * Each armour piece uses its own nested constructor taking Item.Properties, so the slot is
	 * fixed by the class chosen, not by the name.
	 */
	public static final DeferredItem<Item> SMILE_ZBROJA_HELMET = register("smile_zbroja_helmet", SmileZbrojaItem.Helmet::new);
	public static final DeferredItem<Item> SMILE_ZBROJA_CHESTPLATE = register("smile_zbroja_chestplate", SmileZbrojaItem.Chestplate::new);
	public static final DeferredItem<Item> SMILE_ZBROJA_LEGGINGS = register("smile_zbroja_leggings", SmileZbrojaItem.Leggings::new);
	public static final DeferredItem<Item> SMILE_ZBROJA_BOOTS = register("smile_zbroja_boots", SmileZbrojaItem.Boots::new);
	/**
	 * Each tool class receives only Item.Properties here; any damage, speed or material values
	 * come from inside that class.
	 */
	public static final DeferredItem<Item> SMILE_MIECZ = register("smile_miecz", SmileMieczItem::new);
	public static final DeferredItem<Item> SMILE_KILOF = register("smile_kilof", SmileKilofItem::new);
	public static final DeferredItem<Item> SMILE_SIEKIERA = register("smile_siekiera", SmileSiekieraItem::new);
	public static final DeferredItem<Item> SMILE_LOPATA = register("smile_lopata", SmileLopataItem::new);
	public static final DeferredItem<Item> SMILE_MOTYKA = register("smile_motyka", SmileMotykaItem::new);
	public static final DeferredItem<Item> BALERINACAPUCINA_SPAWN_EGG = register("balerinacapucina_spawn_egg", properties -> new SpawnEggItem(SmajlandiaModEntities.BALERINACAPUCINA.get(), properties));
	public static final DeferredItem<Item> SMILE_JABLKO = register("smile_jablko", SmileJablkoItem::new);
	public static final DeferredItem<Item> OWOC_SMILESLOWA = register("owoc_smileslowa", OwocSmileslowaItem::new);

	/**
	 * Thin wrapper over registerItem: the name becomes the path under smajlandia, and the supplier
	 * is called with new Item.Properties at build time; for example, "smile_miecz" gives
	 * smajlandia:smile_miecz.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
