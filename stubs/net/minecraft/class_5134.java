// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
	public static final class_1320 field_23723 = new class_1320("generic.attack_speed");
}
