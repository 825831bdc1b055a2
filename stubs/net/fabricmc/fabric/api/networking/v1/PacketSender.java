// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.fabric.api.networking.v1;

/** Where a receiver may send its answers; the mod sends none. */
public interface PacketSender {
}
