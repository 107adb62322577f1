/*
 * Sets up the mod when the loader finds it. The loader builds this class and passes in the mod
 * event bus. The constructor attaches seven deferred registers to that bus: sounds, blocks, block
 * entities, items, entities, tabs and menus.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries;

import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModBlockEntities;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModBlocks;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModEntities;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModItems;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModMenus;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModSounds;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace used by the entity register, the screen textures and the model
 * layer, so keep all of them equal if it changes.
 */
@Mod("cretaceous_fossilsanddiscoveries")
public class CretaceousFossilsanddiscoveriesMod {
	/**
	 * Hooks each init class's registry onto the mod bus; the entries are created when the game
	 * fires that registry's event.
	 */
	public CretaceousFossilsanddiscoveriesMod(IEventBus modEventBus) {
		// A register that is not attached here never has its entries created, and calling get on
		// any of its holders would then fail.
		CretaceousFossilsanddiscoveriesModSounds.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModBlocks.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModBlockEntities.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModItems.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModEntities.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModTabs.REGISTRY.register(modEventBus);
		CretaceousFossilsanddiscoveriesModMenus.REGISTRY.register(modEventBus);
	}
}
