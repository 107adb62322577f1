/*
 * Checks registered content against its resources: the creative tab's exact display list, icon and
 * title key, the rarity and stack size of seven items, that every mod sound event has a
 * sounds.json entry whose .ogg files are on the classpath, and the default and settable value of
 * the SPAWN_DINOSAURS game rule. asset reads JSON from the mod's asset folder on the test
 * classpath, so these checks depend on the built resources as well as the code.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModGameRules;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModItems;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test so the registry entries and game rule read below exist.
		StandInLauncher.load();
	}

	static JsonObject asset(String path) {
		// path is relative to assets/cretaceous_fossilsanddiscoveries/, for example
		// lang/en_us.json; the top-level value must be a JSON object.
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream("/assets/cretaceous_fossilsanddiscoveries/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void theTabListsItsItemsInOrderWithTheDinoeggAsIconAndANamedTitle() {
		CreativeModeTab tab = CretaceousFossilsanddiscoveriesModTabs.PREHISTORY_FAUNA.get();
		// The tab's display list is filled only by buildContents, so it must run before
		// getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> expected = List.of(CretaceousFossilsanddiscoveriesModItems.RESEARCH_TABLE_BLOCK.get(), CretaceousFossilsanddiscoveriesModItems.VELOCIRAPTOR_SPAWN_EGG.get(), CretaceousFossilsanddiscoveriesModItems.AMBER_ORE.get(),
				CretaceousFossilsanddiscoveriesModItems.DNA_EXTRACTOR.get(), CretaceousFossilsanddiscoveriesModItems.DIPLOSAURUS_SPAWN_EGG.get(), CretaceousFossilsanddiscoveriesModItems.TRICERATOPS_SPAWN_EGG.get(),
				CretaceousFossilsanddiscoveriesModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
		// List equality checks both exact order and count: the seven listed items and nothing
		// else, so fossils, liquid amber and the dino egg item are not on the tab.
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(CretaceousFossilsanddiscoveriesModItems.DINOEGG.get(), tab.getIconItem().getItem());
		// The title string must be a key in en_us.json, which holds when the displayed string is
		// the untranslated key and the lang file defines it.
		assertTrue(asset("lang/en_us.json").has(tab.getDisplayName().getString()));
	}

	@Test
	void fossilsLiquidAmberAndBurntFossilAreCommonAndStackTo64() {
		// Seven items, including BRACHIOSAURUS_FOSSIL, which has no item class among these files
		// but must still be common and stack to 64.
		for (DeferredItem<Item> item : List.of(CretaceousFossilsanddiscoveriesModItems.VELOCIRAPTOR_FOSSIL, CretaceousFossilsanddiscoveriesModItems.DIPLOSAURUS_FOSSIL, CretaceousFossilsanddiscoveriesModItems.TRICERATOPS_FOSSIL,
				CretaceousFossilsanddiscoveriesModItems.TYRANNOSAURUS_REX_FOSSIL, CretaceousFossilsanddiscoveriesModItems.BRACHIOSAURUS_FOSSIL, CretaceousFossilsanddiscoveriesModItems.LIQUID_AMBER, CretaceousFossilsanddiscoveriesModItems.BURNT_FOSSIL)) {
			ItemStack stack = new ItemStack(item.get());
			// The item id is the failure message, so a failing run names which of the seven items
			// broke the rule.
			assertEquals(Rarity.COMMON, stack.getRarity(), item.getId().toString());
			assertEquals(64, stack.getMaxStackSize(), item.getId().toString());
		}
	}

	@Test
	void eachSoundEventHasASoundsJsonEntryWhoseFileExists() {
		JsonObject sounds = asset("sounds.json");
		// Keeps only the mod's own sound events; vanilla ones are ignored.
		List<ResourceLocation> events = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("cretaceous_fossilsanddiscoveries")).toList();
		// Six is the count of mod sound ids that ModLoadingTest expects.
		assertEquals(6, events.size());
		for (ResourceLocation event : events) {
			// Each sound event must report the same location it is registered under.
			assertEquals(event, BuiltInRegistries.SOUND_EVENT.getValue(event).location());
			// sounds.json is keyed by the id path without namespace, and each entry's sounds array
			// is read as plain string ids.
			sounds.getAsJsonObject(event.getPath()).getAsJsonArray("sounds").forEach(sound -> {
				ResourceLocation file = ResourceLocation.parse(sound.getAsString());
				// A string id namespace:path must map to assets/namespace/sounds/path.ogg on the
				// classpath; the id is the failure message.
				assertNotNull(ContentTest.class.getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
			});
		}
	}

	@Test
	void afterCommonSetupALevelReadsSpawnDinosaursAsZeroAndCanSetIt() {
		GameRules rules = new ServerLevel().getGameRules();
		// A new level must read the rule as 0 before anything sets it.
		assertEquals(0, rules.getInt(CretaceousFossilsanddiscoveriesModGameRules.SPAWN_DINOSAURS));
		// Passing null as the server skips the change callback, which in vanilla runs only for a
		// non-null server.
		rules.getRule(CretaceousFossilsanddiscoveriesModGameRules.SPAWN_DINOSAURS).set(3, null);
		assertEquals(3, rules.getInt(CretaceousFossilsanddiscoveriesModGameRules.SPAWN_DINOSAURS));
	}
}
