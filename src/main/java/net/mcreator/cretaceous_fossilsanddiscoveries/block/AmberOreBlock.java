/*
 * Gives each placed amber ore its own AmberOreBlockEntity, which holds a nine-slot inventory.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.block;

import net.mcreator.cretaceous_fossilsanddiscoveries.block.entity.AmberOreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberOreBlock extends Block implements EntityBlock {
	public AmberOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * A new entity is made for every position that holds this block, and its saved inventory is
	 * then read back through loadAdditional.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AmberOreBlockEntity(pos, state);
	}
}
