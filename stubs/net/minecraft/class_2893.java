// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}
