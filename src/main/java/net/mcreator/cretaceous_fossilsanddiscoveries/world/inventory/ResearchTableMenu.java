/*
 * Menu built from a buffer whose first value must be a block position, stored in pos. Quick-move
 * always gives EMPTY, so shift-clicking moves nothing, and stillValid never closes the menu for
 * distance or a removed block.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.world.inventory;

import net.mcreator.cretaceous_fossilsanddiscoveries.init.CretaceousFossilsanddiscoveriesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Has no slots; it only knows the block it was opened from.
 */
public class ResearchTableMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public ResearchTableMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CretaceousFossilsanddiscoveriesModMenus.RESEARCH_TABLE.get(), id);
		this.pos = extraData.readBlockPos();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
