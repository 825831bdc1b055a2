// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 AIR = new class_2248(FabricBlockSettings.of(class_3614.AIR));
	public static final class_2248 field_10340 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
