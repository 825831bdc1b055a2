/*
 * Builds the setup each test instance shares: two class_1937 worlds (one built with false, one
 * with true), a ServerPlayer and a class_746 tied to them, and the class_310 from method_1551. The
 * field initialisers run before the constructor body, so Launcher.start() runs with all of these
 * already built; the constructor then points the client at both players and clears its screen. The
 * static helpers look items and blocks up through ShinyGemsAndOresMod.id(path). place and
 * rightClick both act on the single POS, so a test must call place before rightClick.
 */
package net.mcreator.shinygemsandores;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * The mod started once through the launcher, and a fresh single-player session: a server and a
 * client world, and the player on each side.
 */
final class Host {
	/**
	 * Every place and rightClick call uses this one position, so a later place overwrites the
	 * earlier block.
	 */
	static final class_2338 POS = new class_2338(3, 40, -7);
	final class_1937 serverWorld = new class_1937(false, class_1937.field_25179);
	final class_1937 clientWorld = new class_1937(true, class_1937.field_25179);
	final ServerPlayer serverPlayer = new ServerPlayer(new MinecraftServer(), serverWorld);
	final class_746 clientPlayer = new class_746(clientWorld);
	final class_310 client = class_310.method_1551();

	Host() {
		Launcher.start();
		client.field_1724 = clientPlayer;
		client.serverPlayer = serverPlayer;
		client.currentScreen = null;
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.get(ShinyGemsAndOresMod.id(path));
	}

	static class_2248 block(String path) {
		return class_2378.field_11146.get(ShinyGemsAndOresMod.id(path));
	}

	static class_2680 place(class_1937 world, class_2248 block) {
		world.setBlockState(POS, block.method_9564());
		return world.getBlockState(POS);
	}

	static class_1269 rightClick(class_1937 world, class_1657 player) {
		class_2680 state = world.getBlockState(POS);
		return state.method_26204().method_9534(state, world, POS, player, class_1268.MAIN_HAND, new class_3965());
	}

	static class_1799 stack(class_1792 item, int count) {
		return new class_1799(item, count);
	}

	/** Counts the screen updates that the mod's receivers ask for. */
	static final class ServerPlayer extends class_3222 {
		/**
		 * Starts at 0 for each new Host and is never reset, so it counts every method_14220 call
		 * since that Host was built.
		 */
		int updates;

		ServerPlayer(MinecraftServer server, class_1937 world) {
			super(server, world);
		}

		@Override
		public void method_14220() {
			updates++;
		}
	}
}
