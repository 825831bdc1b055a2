// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.fabric.api.biome.v1;

/** The biome a selector is asked about. */
public interface BiomeSelectionContext {
}
