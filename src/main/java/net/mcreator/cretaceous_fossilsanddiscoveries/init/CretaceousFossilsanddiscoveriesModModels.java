/*
 * Client-only registration of four dinosaur model layer definitions. Each is keyed by the model's
 * LAYER_LOCATION and built by that model's static createBodyLayer.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelDiplosaurus;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTriceratops;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelTyrannosaurous_Rex;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.model.ModelVelociraptor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CretaceousFossilsanddiscoveriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the part tree is built when the game
		// collects layer definitions, not here. A model can only be baked from a location
		// registered in this method.
		event.registerLayerDefinition(ModelDiplosaurus.LAYER_LOCATION, ModelDiplosaurus::createBodyLayer);
		event.registerLayerDefinition(ModelTriceratops.LAYER_LOCATION, ModelTriceratops::createBodyLayer);
		event.registerLayerDefinition(ModelVelociraptor.LAYER_LOCATION, ModelVelociraptor::createBodyLayer);
		event.registerLayerDefinition(ModelTyrannosaurous_Rex.LAYER_LOCATION, ModelTyrannosaurous_Rex::createBodyLayer);
	}
}
