/*
 * Adds an integer game rule in the mobs category with default 0 during common setup.
 * SPAWN_DINOSAURS stays null until that event has run, so any read before setup gets null.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CretaceousFossilsanddiscoveriesModGameRules {
	public static GameRules.Key<GameRules.IntegerValue> SPAWN_DINOSAURS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		SPAWN_DINOSAURS = GameRules.register("spawnDinosaurs", GameRules.Category.MOBS, GameRules.IntegerValue.create(0));
	}
}
