// Stand-in for Minecraft 1.21.5's ServerLevel: a level with no server behind it.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public Iterable<Entity> getAllEntities() {
		return entities;
	}
}
