// Stand-in for Minecraft 1.21.5's InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS,
	PASS
}
