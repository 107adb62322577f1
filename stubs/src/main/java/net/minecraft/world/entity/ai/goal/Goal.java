// Stand-in for Minecraft 1.21.5's Goal; AI ticking is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
