// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** A player with its 36-slot inventory and the screen handler it has open. */
public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 openHandler;

	public class_1657(class_1937 world) {
		super(world);
	}

	/** Only the server player opens screens; anywhere else this does nothing. */
	public void method_17355(class_3908 factory) {
	}
}
