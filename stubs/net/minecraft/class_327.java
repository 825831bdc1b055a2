// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing; keeps the text it was asked to draw. */
public class class_327 {
	public final List<String> drawn = new ArrayList<>();

	public int method_1729(class_4587 matrices, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
