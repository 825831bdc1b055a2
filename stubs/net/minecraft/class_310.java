// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** The client: its player, keyboard, textures, text renderer and the window it shows. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	/** The same player on the server this client plays on, which receives what the client sends. */
	public class_3222 serverPlayer;
	public final class_309 field_1774 = new class_309();
	public final class_327 textRenderer = new class_327();
	private final class_1060 textureManager = new class_1060();
	public int width = 480;
	public int height = 270;
	public class_465<?> currentScreen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1060 method_1531() {
		return textureManager;
	}

	public void openScreen(class_465<?> screen) {
		currentScreen = screen;
		if (screen != null)
			screen.method_25423(this, width, height);
	}
}
