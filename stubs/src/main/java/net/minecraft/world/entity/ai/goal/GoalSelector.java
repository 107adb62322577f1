// Stand-in for Minecraft 1.21.5's GoalSelector; AI ticking is not rebuilt, so goals are accepted and never run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
