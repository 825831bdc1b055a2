// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	public class_2338 field_11867;

	public class_2586(class_2591<?> type) {
		this.type = type;
	}
}
