// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** The client side of the player. */
public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}

	/** Closes the open window and the handler on both sides. */
	public void method_3137() {
		class_310 client = class_310.method_1551();
		client.openScreen(null);
		openHandler = null;
		if (client.serverPlayer != null && client.serverPlayer.openHandler != null) {
			client.serverPlayer.openHandler.method_7595(client.serverPlayer);
			client.serverPlayer.openHandler = null;
		}
	}
}
