// Stand-in for Minecraft 1.21.5's LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Holds only four of Minecraft's many fields.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
