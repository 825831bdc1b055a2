// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

/** The server side of the player. */
public class class_3222 extends class_1657 {
	private static int nextSyncId;
	public final MinecraftServer server;
	public final class_3244 networkHandler = new class_3244();

	public class_3222(MinecraftServer server, class_1937 world) {
		super(world);
		this.server = server;
	}

	/**
	 * Builds the handler from the factory and keeps it open. An extended factory writes its opening
	 * data, from which the client builds its own handler and opens the window bound to the type.
	 */
	@Override
	public void method_17355(class_3908 factory) {
		int syncId = ++nextSyncId;
		openHandler = factory.createMenu(syncId, inventory, this);
		if (factory instanceof ExtendedScreenHandlerFactory) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
			class_310 client = class_310.method_1551();
			class_746 player = client.field_1724;
			player.openHandler = openHandler.getType().create(syncId, player.inventory, buf);
			client.openScreen(ScreenRegistry.create(player.openHandler, player.inventory, factory.method_5476()));
		}
	}

	/** Sends the player's screen state back to it; this host draws nothing, so nothing is sent. */
	public void method_14220() {
	}
}
