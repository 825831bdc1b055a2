// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft.server;

/** The server: receivers hand their game-state work to it. */
public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
