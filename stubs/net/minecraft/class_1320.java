// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_1320 {
	private final String name;

	public class_1320(String name) {
		this.name = name;
	}
}
