/*
 * Loads the mod and compares, registry by registry, the set of ids it added in its own namespace
 * with the expected set, then checks that the client side registered a renderer for each entity, a
 * layer for each model and a screen for each menu. Both paths helpers drop ids from other
 * namespaces and collect into sets, so order, duplicates and vanilla entries do not affect the
 * comparison.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collection;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static Set<String> paths(Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("cretaceous_fossilsanddiscoveries")).map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	/**
	 * Turns registered values into their registry ids first, then filters and strips them like the
	 * other paths helper.
	 */
	static <T> Set<String> paths(Registry<T> registry, Collection<? extends T> values) {
		return paths(values.stream().map(registry::getKey).toList());
	}

	@Test
	void loadingTheModThroughTheLauncherRegistersEachId() throws Exception {
		// load must return the mod id; every later check relies on the registrations it makes.
		assertEquals("cretaceous_fossilsanddiscoveries", StandInLauncher.load());
		assertEquals(Set.of("velo_bark", "velos_hiss", "dilo_roar", "dilo_pplayful", "trex_roar", "trex_death"), paths(BuiltInRegistries.SOUND_EVENT.keySet()));
		assertEquals(Set.of("research_table_block", "amber_ore", "dinoegg", "dna_extractor"), paths(BuiltInRegistries.BLOCK.keySet()));
		assertEquals(Set.of("velociraptor", "diplosaurus", "triceratops", "tyrannosaurus_rex"), paths(BuiltInRegistries.ENTITY_TYPE.keySet()));
		assertEquals(Set.of("research_table_block", "amber_ore", "dinoegg", "dna_extractor", "velociraptor_spawn_egg", "diplosaurus_spawn_egg", "triceratops_spawn_egg", "tyrannosaurus_rex_spawn_egg", "velociraptor_fossil",
				"diplosaurus_fossil", "triceratops_fossil", "tyrannosaurus_rex_fossil", "brachiosaurus_fossil", "burnt_fossil", "liquid_amber"), paths(BuiltInRegistries.ITEM.keySet()));
		assertEquals(Set.of("amber_ore"), paths(BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()));
		assertEquals(Set.of("research_table", "dna_extraction_gui"), paths(BuiltInRegistries.MENU.keySet()));
		assertEquals(Set.of("prehistory_fauna"), paths(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()));

		// The renderer map is keyed by entity type, so its keys are turned back into entity ids to
		// compare with the registered ones.
		assertEquals(Set.of("velociraptor", "diplosaurus", "triceratops", "tyrannosaurus_rex"), paths(BuiltInRegistries.ENTITY_TYPE, StandInLauncher.renderers.keySet()));
		// Layer locations are compared by their model id, so each of the four models needs exactly
		// one registered layer.
		assertEquals(Set.of("model_velociraptor", "model_diplosaurus", "model_triceratops", "model_tyrannosaurous_rex"), paths(StandInLauncher.LAYER_DEFINITIONS.keySet().stream().map(layer -> layer.model()).toList()));
		// Screen factories are keyed by menu type; both mod menus must have one.
		assertEquals(Set.of("research_table", "dna_extraction_gui"), paths(BuiltInRegistries.MENU, MenuScreens.SCREENS.keySet()));
	}
}
