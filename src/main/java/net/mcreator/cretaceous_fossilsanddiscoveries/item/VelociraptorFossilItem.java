/*
 * Item with no behaviour of its own; the constructor replaces the given rarity and stack size with
 * common and 64.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelociraptorFossilItem extends Item {

	public VelociraptorFossilItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
