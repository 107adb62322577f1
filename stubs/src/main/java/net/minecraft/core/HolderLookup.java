// Stand-in for Minecraft 1.21.5's HolderLookup: the registries that saved data is read and written against.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
