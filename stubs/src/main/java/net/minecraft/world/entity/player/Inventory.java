// Stand-in for Minecraft 1.21.5's Inventory: only its owner is kept; the stand-in's menus have no slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
