/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * dinoegg block's item. The contents are supplied lazily by the displayItems callback, which runs
 * when the tab is built for display, by which point all block and item holders are bound.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretaceousFossilsanddiscoveriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cretaceous_fossilsanddiscoveries");
	/**
	 * The icon supplier wraps the block in an ItemStack through its item form, which exists
	 * because the items register adds a block item for DINOEGG.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREHISTORY_FAUNA = REGISTRY.register("prehistory_fauna", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cretaceous_fossilsanddiscoveries.prehistory_fauna")).icon(() -> new ItemStack(CretaceousFossilsanddiscoveriesModBlocks.DINOEGG.get())).displayItems((parameters, tabData) -> {
		// Blocks are listed via asItem() and eggs via their item holders, shown in the order
		// accepted here, seven entries in all.
		tabData.accept(CretaceousFossilsanddiscoveriesModBlocks.RESEARCH_TABLE_BLOCK.get().asItem());
		tabData.accept(CretaceousFossilsanddiscoveriesModItems.VELOCIRAPTOR_SPAWN_EGG.get());
		tabData.accept(CretaceousFossilsanddiscoveriesModBlocks.AMBER_ORE.get().asItem());
		tabData.accept(CretaceousFossilsanddiscoveriesModBlocks.DNA_EXTRACTOR.get().asItem());
		tabData.accept(CretaceousFossilsanddiscoveriesModItems.DIPLOSAURUS_SPAWN_EGG.get());
		tabData.accept(CretaceousFossilsanddiscoveriesModItems.TRICERATOPS_SPAWN_EGG.get());
		tabData.accept(CretaceousFossilsanddiscoveriesModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
	}).build());
}
