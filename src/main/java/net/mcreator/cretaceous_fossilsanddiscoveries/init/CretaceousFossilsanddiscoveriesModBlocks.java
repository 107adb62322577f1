/*
 * Declares the mod's four blocks on a deferred block register keyed by the mod id. Each block is
 * built from its constructor reference only when registration runs.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import java.util.function.Function;

import net.mcreator.cretaceous_fossilsanddiscoveries.block.AmberOreBlock;
import net.mcreator.cretaceous_fossilsanddiscoveries.block.DNAExtractorBlock;
import net.mcreator.cretaceous_fossilsanddiscoveries.block.DinoeggBlock;
import net.mcreator.cretaceous_fossilsanddiscoveries.block.ResearchTableBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretaceousFossilsanddiscoveriesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cretaceous_fossilsanddiscoveries");
	public static final DeferredBlock<Block> RESEARCH_TABLE_BLOCK = register("research_table_block", ResearchTableBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> DINOEGG = register("dinoegg", DinoeggBlock::new);
	public static final DeferredBlock<Block> DNA_EXTRACTOR = register("dna_extractor", DNAExtractorBlock::new);

	/**
	 * Every block receives a fresh default BlockBehaviour.Properties.of(), which registerBlock
	 * hands to the supplier. Per-block settings such as strength or sound can therefore only be
	 * applied inside each block's constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
