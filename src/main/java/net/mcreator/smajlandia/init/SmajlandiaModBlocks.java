/*
 * Declares the mod's six blocks in one deferred register under the smajlandia namespace. Each
 * field pairs a block id with the constructor that builds it. The register calls that constructor
 * later with properties it prepares, so until registration runs the fields hold handles rather
 * than blocks.
 */
package net.mcreator.smajlandia.init;

import java.util.function.Function;

import net.mcreator.smajlandia.block.BlokSmajlKlejnotuBlock;
import net.mcreator.smajlandia.block.BrainrotZieloneKrzesloBlock;
import net.mcreator.smajlandia.block.SmajlandiaPortalBlock;
import net.mcreator.smajlandia.block.SmileKlejnotBlock;
import net.mcreator.smajlandia.block.SmileWodaBlock;
import net.mcreator.smajlandia.block.SmileslowblokBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SmajlandiaModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, and register would
	 * meet a null REGISTRY if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("smajlandia");
	public static final DeferredBlock<Block> BRAINROT_ZIELONE_KRZESLO = register("brainrot_zielone_krzeslo", BrainrotZieloneKrzesloBlock::new);
	public static final DeferredBlock<Block> SMILESLOWBLOK = register("smileslowblok", SmileslowblokBlock::new);
	public static final DeferredBlock<Block> SMAJLANDIA_PORTAL = register("smajlandia_portal", SmajlandiaPortalBlock::new);
	public static final DeferredBlock<Block> SMILE_WODA = register("smile_woda", SmileWodaBlock::new);
	public static final DeferredBlock<Block> SMILE_KLEJNOT = register("smile_klejnot", SmileKlejnotBlock::new);
	public static final DeferredBlock<Block> BLOK_SMAJL_KLEJNOTU = register("blok_smajl_klejnotu", BlokSmajlKlejnotuBlock::new);

	/**
	 * Wraps registerBlock so each returned handle keeps the specific block type B.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
