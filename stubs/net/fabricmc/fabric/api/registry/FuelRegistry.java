// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

/** Keeps item to burn ticks. */
public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTicks = new HashMap<>();

	public void add(class_1792 item, int ticks) {
		burnTicks.put(item, ticks);
	}

	public Integer get(class_1792 item) {
		return burnTicks.get(item);
	}
}
