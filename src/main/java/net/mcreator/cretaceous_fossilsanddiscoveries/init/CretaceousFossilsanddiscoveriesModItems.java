/*
 * Registers the mod's items: a block item for each of the four blocks, a spawn egg per dinosaur
 * entity, and the fossil and amber items. Block items borrow the block's registry path as their
 * own id. Spawn eggs reach into the entity register, so both block and entity holders must be
 * bound by the time these suppliers run.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import java.util.function.Function;

import net.mcreator.cretaceous_fossilsanddiscoveries.item.BrachiosaurusFossilItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.BurntFossilItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.DiplosaurusFossilItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.LiquidAmberItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.TriceratopsFossilItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.TyrannosaurusRexFossilItem;
import net.mcreator.cretaceous_fossilsanddiscoveries.item.VelociraptorFossilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretaceousFossilsanddiscoveriesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cretaceous_fossilsanddiscoveries");
	/**
	 * Resolves to the id research_table_block, the same path as the block it wraps.
	 */
	public static final DeferredItem<Item> RESEARCH_TABLE_BLOCK = block(CretaceousFossilsanddiscoveriesModBlocks.RESEARCH_TABLE_BLOCK);
	/**
	 * The entity type is fetched inside the lambda, at item construction rather than at class
	 * load, because the entity holder cannot be read before its own registration.
	 */
	public static final DeferredItem<Item> VELOCIRAPTOR_SPAWN_EGG = register("velociraptor_spawn_egg", properties -> new SpawnEggItem(CretaceousFossilsanddiscoveriesModEntities.VELOCIRAPTOR.get(), properties));
	public static final DeferredItem<Item> AMBER_ORE = block(CretaceousFossilsanddiscoveriesModBlocks.AMBER_ORE);
	public static final DeferredItem<Item> VELOCIRAPTOR_FOSSIL = register("velociraptor_fossil", VelociraptorFossilItem::new);
	public static final DeferredItem<Item> DINOEGG = block(CretaceousFossilsanddiscoveriesModBlocks.DINOEGG);
	public static final DeferredItem<Item> LIQUID_AMBER = register("liquid_amber", LiquidAmberItem::new);
	public static final DeferredItem<Item> DNA_EXTRACTOR = block(CretaceousFossilsanddiscoveriesModBlocks.DNA_EXTRACTOR);
	public static final DeferredItem<Item> DIPLOSAURUS_SPAWN_EGG = register("diplosaurus_spawn_egg", properties -> new SpawnEggItem(CretaceousFossilsanddiscoveriesModEntities.DIPLOSAURUS.get(), properties));
	public static final DeferredItem<Item> DIPLOSAURUS_FOSSIL = register("diplosaurus_fossil", DiplosaurusFossilItem::new);
	public static final DeferredItem<Item> TRICERATOPS_SPAWN_EGG = register("triceratops_spawn_egg", properties -> new SpawnEggItem(CretaceousFossilsanddiscoveriesModEntities.TRICERATOPS.get(), properties));
	public static final DeferredItem<Item> TRICERATOPS_FOSSIL = register("triceratops_fossil", TriceratopsFossilItem::new);
	public static final DeferredItem<Item> BURNT_FOSSIL = register("burnt_fossil", BurntFossilItem::new);
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_SPAWN_EGG = register("tyrannosaurus_rex_spawn_egg", properties -> new SpawnEggItem(CretaceousFossilsanddiscoveriesModEntities.TYRANNOSAURUS_REX.get(), properties));
	public static final DeferredItem<Item> TYRANNOSAURUS_REX_FOSSIL = register("tyrannosaurus_rex_fossil", TyrannosaurusRexFossilItem::new);
	public static final DeferredItem<Item> BRACHIOSAURUS_FOSSIL = register("brachiosaurus_fossil", BrachiosaurusFossilItem::new);

	/**
	 * Each call gets a new Item.Properties, which registerItem passes to the supplier. Items
	 * needing a stack size or other settings have to set them in their own constructors.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The path of the block's id becomes the item id. For AMBER_ORE the item is
	 * cretaceous_fossilsanddiscoveries:amber_ore, the same as the block. getId() works before the
	 * block is built, since the holder knows its key from creation; block.get() is deferred into
	 * the lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
