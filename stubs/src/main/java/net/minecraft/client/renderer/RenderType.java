// Stand-in for Minecraft 1.21.5's RenderType: there is no renderer in the stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public abstract class RenderType {
	public static RenderType guiTextured(ResourceLocation location) {
		throw new UnsupportedOperationException("The stand-in host has no renderer");
	}
}
