// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) {
		super(world);
	}

	/** Shows that the item in the slot broke: drawing only, so it does nothing here. */
	public void method_20235(class_1304 slot) {
	}
}
