// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_1264 {
	/** Drops each non-empty stack of the inventory at the position. */
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				world.drops.add(inventory.method_5438(i));
	}
}
