/*
 * A block with no behaviour of its own; everything about it comes from the properties given at
 * registration.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinoeggBlock extends Block {
	public DinoeggBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
