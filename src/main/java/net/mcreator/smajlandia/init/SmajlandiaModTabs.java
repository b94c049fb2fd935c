/*
 * Builds the mod's single creative tab, titled from a translation key and shown with the
 * smileslowblok block as its icon. Its item list is pulled from the block and item registers
 * whenever the tab's contents are built, so every entry must be registered by then.
 */
package net.mcreator.smajlandia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmajlandiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "smajlandia");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SMAJLANDIAZAKLADKA = REGISTRY.register("smajlandiazakladka",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.smajlandia.smajlandiazakladka")).icon(() -> new ItemStack(SmajlandiaModBlocks.SMILESLOWBLOK.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted. Blocks are added through
				// asItem(). The portal and the smile_woda fluid block are left out, and the bucket
				// stands in for the fluid.
				tabData.accept(SmajlandiaModBlocks.BRAINROT_ZIELONE_KRZESLO.get().asItem());
				tabData.accept(SmajlandiaModBlocks.SMILESLOWBLOK.get().asItem());
				tabData.accept(SmajlandiaModItems.SMAJLANDIA.get());
				tabData.accept(SmajlandiaModItems.GAB_SPAWN_EGG.get());
				tabData.accept(SmajlandiaModItems.OBYWATEL_SMAJLANDI_SPAWN_EGG.get());
				tabData.accept(SmajlandiaModItems.SMILE_WODA_BUCKET.get());
				tabData.accept(SmajlandiaModBlocks.SMILE_KLEJNOT.get().asItem());
				tabData.accept(SmajlandiaModItems.SMILE_KLEJNOTITEM.get());
				tabData.accept(SmajlandiaModBlocks.BLOK_SMAJL_KLEJNOTU.get().asItem());
				tabData.accept(SmajlandiaModItems.SMILE_ZBROJA_HELMET.get());
				tabData.accept(SmajlandiaModItems.SMILE_ZBROJA_CHESTPLATE.get());
				tabData.accept(SmajlandiaModItems.SMILE_ZBROJA_LEGGINGS.get());
				tabData.accept(SmajlandiaModItems.SMILE_ZBROJA_BOOTS.get());
				tabData.accept(SmajlandiaModItems.SMILE_MIECZ.get());
				tabData.accept(SmajlandiaModItems.SMILE_KILOF.get());
				tabData.accept(SmajlandiaModItems.SMILE_SIEKIERA.get());
				tabData.accept(SmajlandiaModItems.SMILE_LOPATA.get());
				tabData.accept(SmajlandiaModItems.SMILE_MOTYKA.get());
				tabData.accept(SmajlandiaModItems.BALERINACAPUCINA_SPAWN_EGG.get());
				tabData.accept(SmajlandiaModItems.SMILE_JABLKO.get());
			}).withSearchBar().build());
}
