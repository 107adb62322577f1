// Stand-in for Minecraft 1.21.5's EntityRenderState: what a renderer extracts from an entity each frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
