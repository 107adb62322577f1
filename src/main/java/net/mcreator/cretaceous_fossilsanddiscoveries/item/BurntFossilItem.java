/*
 * Plain item with no behaviour of its own: common rarity, stacks of 64.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntFossilItem extends Item {

	public BurntFossilItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
