/*
 * A plain item that is always of common rarity and stacks up to 64.
 */
package net.mcreator.cretaceous_fossilsanddiscoveries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrachiosaurusFossilItem extends Item {

	public BrachiosaurusFossilItem(Properties properties) {
		// These calls override any rarity or stack size the caller set.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

}
