// Stand-in for Minecraft 1.21.5's Block: its id comes from its properties; asItem() answers the BlockItem registered for it.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	private final String descriptionId;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.descriptionId = properties.effectiveDescriptionId();
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Component getName() {
		return Component.translatable(descriptionId);
	}

	@Override
	public Item asItem() {
		// A block with no registered BlockItem gives null here, while the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
