/*
 * Registers two menu types under the mod namespace. IMenuTypeExtension.create wraps each menu
 * constructor as a factory that also receives the extra buffer sent when the menu is opened, so
 * the client-side menu can be built from that data.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.DNAExtractionGUIMenu;
import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.ResearchTableMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CretaceousFossilsanddiscoveriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cretaceous_fossilsanddiscoveries");
	/**
	 * The holder's second type names the concrete menu class, letting screen registration pair it
	 * with a screen constructor of the matching menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ResearchTableMenu>> RESEARCH_TABLE = REGISTRY.register("research_table", () -> IMenuTypeExtension.create(ResearchTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DNAExtractionGUIMenu>> DNA_EXTRACTION_GUI = REGISTRY.register("dna_extraction_gui", () -> IMenuTypeExtension.create(DNAExtractionGUIMenu::new));
}
