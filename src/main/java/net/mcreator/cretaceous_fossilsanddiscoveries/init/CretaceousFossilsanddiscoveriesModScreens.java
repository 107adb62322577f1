/*
 * On the client, binds each mod menu type to the screen constructor used when that menu opens. A
 * menu type left out here would have no screen to show.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.gui.DNAExtractionGUIScreen;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.gui.ResearchTableScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CretaceousFossilsanddiscoveriesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() reads holders from the menus register, which are bound before this event fires.
		event.register(CretaceousFossilsanddiscoveriesModMenus.RESEARCH_TABLE.get(), ResearchTableScreen::new);
		event.register(CretaceousFossilsanddiscoveriesModMenus.DNA_EXTRACTION_GUI.get(), DNAExtractionGUIScreen::new);
	}
}
