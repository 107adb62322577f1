/*
 * Holds a nine-slot item inventory for one amber ore block. Any slot change marks the block entity
 * as changed so it gets saved. On save the slots are written under the "inventory" key, and on
 * load they are read back from that key.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.block.entity;

import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AmberOreBlockEntity extends BlockEntity {
	/**
	 * Slots are numbered 0 to 8. Each insert, extract or set goes through onContentsChanged, which
	 * calls setChanged so the level saves the new contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public AmberOreBlockEntity(BlockPos position, BlockState state) {
		// The type comes from a registry holder, so this constructor must not run before block
		// entity types are registered.
		super(CretaceousFossilsanddiscoveriesModBlockEntities.AMBER_ORE.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// getCompoundOrEmpty gives an empty tag when the key is missing, so a save without an
		// inventory does not throw here.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompoundOrEmpty("inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * The one handler that the item capability answers for every side.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
