// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_1735 {
	public final class_1263 inventory;
	private final int index;
	public final int x, y;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public class_1799 method_7677() {
		return inventory.method_5438(index);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		inventory.method_5447(index, stack);
		method_7668();
	}

	public void method_7668() {
		inventory.method_5431();
	}

	public int getMaxCount() {
		return inventory.method_5444();
	}

	/** Crafting results count what was taken here; a plain slot has nothing to count. */
	public void method_7670(class_1799 newStack, class_1799 originalStack) {
	}

	public class_1799 method_7667(class_1657 player, class_1799 stack) {
		method_7668();
		return stack;
	}
}
