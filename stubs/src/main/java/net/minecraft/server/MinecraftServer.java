// Stand-in for Minecraft 1.21.5's MinecraftServer: no server runs in the stand-in; only the type is named.
package net.minecraft.server;

public abstract class MinecraftServer {
}
