/*
 * Client-only handler that pairs each of four entity types with its renderer factory when the
 * renderer registration event fires. Dist.CLIENT keeps the class from being loaded on a dedicated
 * server, where client rendering classes do not exist.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer.DiplosaurusRenderer;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer.TriceratopsRenderer;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.renderer.VelociraptorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CretaceousFossilsanddiscoveriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity holder already bound, and registry events complete before
		// this event. Each factory is a constructor taking the renderer context.
		event.registerEntityRenderer(CretaceousFossilsanddiscoveriesModEntities.VELOCIRAPTOR.get(), VelociraptorRenderer::new);
		event.registerEntityRenderer(CretaceousFossilsanddiscoveriesModEntities.DIPLOSAURUS.get(), DiplosaurusRenderer::new);
		event.registerEntityRenderer(CretaceousFossilsanddiscoveriesModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
		event.registerEntityRenderer(CretaceousFossilsanddiscoveriesModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
	}
}
