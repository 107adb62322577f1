/*
 * Checks the mod's placeable blocks end to end. Each test builds a fresh ServerLevel, places a
 * block item through place, which clicks the top of GROUND, and then inspects what sits at
 * ON_GROUND. The research table and DNA extractor must open a menu on the server and a matching
 * screen holding its own menu. Amber ore must expose one nine-slot inventory through its
 * item-handler capability on every face tested and keep it across save and load. The dino egg
 * block must place itself.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cretaceous_fossilsanddiscoveries.block.entity.AmberOreBlockEntity;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.gui.DNAExtractionGUIScreen;
import net.mcreator.cretaceous_fossilsanddiscoveries.client.gui.ResearchTableScreen;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModBlocks;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModItems;
import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModMenus;
import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.DNAExtractionGUIMenu;
import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.ResearchTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * The block that every placement clicks; tests look for the placed block one above it, at
	 * ON_GROUND.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0);
	static final BlockPos ON_GROUND = GROUND.relative(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class, so the mod's registry entries read through get()
		// below already exist.
		StandInLauncher.load();
	}

	/** Uses the block item on the top of GROUND, as a player placing it does. */
	static void place(ServerLevel level, Item blockItem) {
		// The clicked position and the UP face are what the tests rely on; the player is a
		// throwaway one made only to fill the context.
		blockItem.useOn(new UseOnContext(new ServerPlayer(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false)));
	}

	@Test
	void usingTheResearchTableOrDnaExtractorOpensItsMenuAndItsScreenTitledWithTheBlockName() {
		// Both blocks go through the same checks, each in its own fresh level built inside
		// assertOpens.
		assertOpens(CretaceousFossilsanddiscoveriesModItems.RESEARCH_TABLE_BLOCK.get(), CretaceousFossilsanddiscoveriesModBlocks.RESEARCH_TABLE_BLOCK.get(), CretaceousFossilsanddiscoveriesModMenus.RESEARCH_TABLE.get(), ResearchTableMenu.class, ResearchTableScreen.class);
		assertOpens(CretaceousFossilsanddiscoveriesModItems.DNA_EXTRACTOR.get(), CretaceousFossilsanddiscoveriesModBlocks.DNA_EXTRACTOR.get(), CretaceousFossilsanddiscoveriesModMenus.DNA_EXTRACTION_GUI.get(), DNAExtractionGUIMenu.class, DNAExtractionGUIScreen.class);
	}

	static void assertOpens(Item blockItem, Block block, MenuType<?> menuType, Class<? extends AbstractContainerMenu> menuClass, Class<?> screenClass) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		place(level, blockItem);
		// Using the placed block with an empty hand is what must open the menu for this player and
		// the screen on the client.
		level.getBlockState(ON_GROUND).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.NORTH, ON_GROUND, false));

		// Opening replaces player.containerMenu, so finding the block's menu class here proves the
		// server side opened it.
		AbstractContainerMenu serverMenu = assertInstanceOf(menuClass, player.containerMenu);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) assertInstanceOf(screenClass, Minecraft.getInstance().screen);
		AbstractContainerMenu clientMenu = assertInstanceOf(menuClass, screen.getMenu());
		// The client must build its own menu from the buffer; getting the server's object back
		// would mean pos was never sent through it.
		assertNotSame(serverMenu, clientMenu);
		assertSame(menuType, clientMenu.getType());
		// Each menu class declares its own pos field, so the cast is chosen by class; ON_GROUND
		// here proves the block position survived the buffer.
		assertEquals(ON_GROUND, menuClass == ResearchTableMenu.class ? ((ResearchTableMenu) clientMenu).pos : ((DNAExtractionGUIMenu) clientMenu).pos);
		// The screen title must read the same as the block's name, compared as plain strings.
		assertEquals(block.getName().getString(), screen.getTitle().getString());
	}

	@Test
	void amberOreHoldsItemsThatAnySideCanInsertAndExtract() {
		ServerLevel level = new ServerLevel();
		place(level, CretaceousFossilsanddiscoveriesModItems.AMBER_ORE.get());
		// Placing amber ore must also create its block entity at the same position.
		assertInstanceOf(AmberOreBlockEntity.class, level.getBlockEntity(ON_GROUND));
		IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, ON_GROUND, Direction.UP);
		// Two handlers from different faces; the later steps show they share one inventory.
		IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, ON_GROUND, Direction.EAST);
		assertEquals(9, top.getSlots());

		Item fossil = CretaceousFossilsanddiscoveriesModItems.VELOCIRAPTOR_FOSSIL.get();
		// An empty slot takes at most 64 of a 64-stack item, so inserting 70 returns the 6 left
		// over.
		assertEquals(6, top.insertItem(0, new ItemStack(fossil, 70), false).getCount(), "a slot takes no more than the item's stack size");
		ItemStack extracted = side.extractItem(0, 10, false);
		assertSame(fossil, extracted.getItem());
		assertEquals(10, extracted.getCount());
		// 64 inserted from the top minus 10 extracted from the east side leaves 54, so both faces
		// see the same slot.
		assertEquals(54, top.getStackInSlot(0).getCount());
	}

	@Test
	void amberOreKeepsItsItemsWhenSavedAndLoadedAgain() {
		ServerLevel level = new ServerLevel();
		place(level, CretaceousFossilsanddiscoveriesModItems.AMBER_ORE.get());
		Item fossil = CretaceousFossilsanddiscoveriesModItems.TRICERATOPS_FOSSIL.get();
		// Slot 4 is used so a save that loses slot positions would show up as an empty slot 4
		// after loading.
		level.getCapability(Capabilities.ItemHandler.BLOCK, ON_GROUND, Direction.UP).insertItem(4, new ItemStack(fossil, 12), false);
		// Saves the block entity's data without its id or position, the part that
		// loadWithComponents reads back.
		CompoundTag saved = level.getBlockEntity(ON_GROUND).saveWithoutMetadata(level.registryAccess());

		ServerLevel reloaded = new ServerLevel();
		// The block is placed again first so a block entity exists at ON_GROUND to load the saved
		// data into.
		place(reloaded, CretaceousFossilsanddiscoveriesModItems.AMBER_ORE.get());
		reloaded.getBlockEntity(ON_GROUND).loadWithComponents(saved, reloaded.registryAccess());
		// Read through the NORTH face, unlike the UP face used for the insert, so any face sees
		// the loaded contents.
		ItemStack stack = reloaded.getCapability(Capabilities.ItemHandler.BLOCK, ON_GROUND, Direction.NORTH).getStackInSlot(4);
		assertSame(fossil, stack.getItem());
		assertEquals(12, stack.getCount());
	}

	@Test
	void aFullSlotRefusesMoreAndAnEmptySlotGivesNothing() {
		ServerLevel level = new ServerLevel();
		place(level, CretaceousFossilsanddiscoveriesModItems.AMBER_ORE.get());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, ON_GROUND, Direction.DOWN);
		Item amber = CretaceousFossilsanddiscoveriesModItems.LIQUID_AMBER.get();
		// Fills slot 1 to the 64-item limit of liquid amber.
		handler.insertItem(1, new ItemStack(amber, 64), false);
		// The full slot takes none of 3 more amber, so all 3 come back.
		assertEquals(3, handler.insertItem(1, new ItemStack(amber, 3), false).getCount());
		// A different item is also refused in full: all 3 burnt fossils come back.
		assertEquals(3, handler.insertItem(1, new ItemStack(CretaceousFossilsanddiscoveriesModItems.BURNT_FOSSIL.get(), 3), false).getCount(), "a slot refuses another item");
		// Slot 2 was never filled, so asking it for 5 gives an empty stack rather than failing.
		assertTrue(handler.extractItem(2, 5, false).isEmpty());
	}

	@Test
	void placingADinoeggSetsThatBlock() {
		ServerLevel level = new ServerLevel();
		Block dinoegg = CretaceousFossilsanddiscoveriesModBlocks.DINOEGG.get();
		// The block's own item must be the item the mod registers as DINOEGG, so placing that item
		// can set this block.
		assertSame(CretaceousFossilsanddiscoveriesModItems.DINOEGG.get(), dinoegg.asItem());
		place(level, dinoegg.asItem());
		assertSame(dinoegg, level.getBlockState(ON_GROUND).getBlock());
	}
}
