package net.mcreator.cretaceous_fossilsanddiscoveries.block.entity;

import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AmberOreBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public AmberOreBlockEntity(BlockPos position, BlockState state) {
		super(CretaceousFossilsanddiscoveriesModBlockEntities.AMBER_ORE.get(), position, state);
	}

	/**
	 * The one handler that the item capability answers for every side.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
