// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;

public class ClientPlayNetworking {
	/** Hands the buffer to the server's receiver for the channel; a channel with none drops it. */
	public static void send(class_2960 channel, class_2540 buf) {
		class_3222 player = class_310.method_1551().serverPlayer;
		if (player == null)
			throw new IllegalStateException("Cannot send packets when not in game");
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getReceiver(channel);
		if (receiver != null)
			receiver.receive(player.server, player, player.networkHandler, buf, new PacketSender() {
			});
	}
}
