// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public interface class_2343 {
	class_2586 method_10123(class_1922 world);
}
