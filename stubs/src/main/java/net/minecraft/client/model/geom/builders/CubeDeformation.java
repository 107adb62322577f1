// Stand-in for Minecraft 1.21.5's CubeDeformation; cube geometry is not kept, since nothing is drawn.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
