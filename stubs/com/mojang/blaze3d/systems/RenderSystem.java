// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package com.mojang.blaze3d.systems;

/** Draws nothing; keeps the colour and blending it was given. */
public class RenderSystem {
	public static float[] color = { 1, 1, 1, 1 };
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color = new float[] { red, green, blue, alpha };
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
		blend = false;
	}
}
