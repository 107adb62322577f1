/*
 * Registers the block entity type for the amber ore block and exposes that block entity's item
 * handler as a capability. The type is built lazily through the deferred register. The capability
 * hook on the mod bus casts each matching block entity to reach its handler, so the block holder
 * must be bound before the type supplier runs.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.init;

import net.mcreator.cretaceous_fossilsanddiscoveries.block.entity.AmberOreBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CretaceousFossilsanddiscoveriesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cretaceous_fossilsanddiscoveries");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMBER_ORE = register("amber_ore", CretaceousFossilsanddiscoveriesModBlocks.AMBER_ORE, AmberOreBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() is resolved after blocks
		// exist. The resulting type accepts just that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side all get the same handler.
		// The cast matches the type's own supplier, AmberOreBlockEntity::new.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AMBER_ORE.get(), (blockEntity, side) -> ((AmberOreBlockEntity) blockEntity).getItemHandler());
	}
}
