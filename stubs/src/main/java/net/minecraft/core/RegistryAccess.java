// Stand-in for Minecraft 1.21.5's RegistryAccess: the stand-in has no data-driven registries, so there is only the empty one.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
