// Stand-in for Minecraft 1.21.5's Tag: one value in a tree of saved data.
package net.minecraft.nbt;

public interface Tag {
}
