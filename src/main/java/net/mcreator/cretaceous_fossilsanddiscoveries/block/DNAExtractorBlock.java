/*
 * Opens the DNA extraction menu when a player uses this block without an item. The menu is opened
 * only on the server side. The screen is named after the block, and the block's position is passed
 * along so the server menu and the client menu refer to the same block.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.block;

import io.netty.buffer.Unpooled;
import net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory.DNAExtractionGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DNAExtractorBlock extends Block {
	public DNAExtractorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Opens the menu on the server only; the block's position goes to the client as the menu's
	 * extra data.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base call's result is not used; this method returns SUCCESS on every path.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there. The server sends
		// the open request, and the client builds its menu from the position passed as openMenu's
		// second argument.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return DNAExtractorBlock.this.getName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu gets extra data in the same form the client receives, a
					// buffer holding only the position, so one menu constructor serves both sides.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(pos);
					return new DNAExtractionGUIMenu(id, inventory, extraData);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
