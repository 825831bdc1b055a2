// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	private final FabricBlockSettings settings;
	private final class_2680 defaultState = new class_2680(this);
	private class_1792 item;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public FabricBlockSettings getSettings() {
		return settings;
	}

	void setItem(class_1792 item) {
		this.item = item;
	}

	/**
	 * Gives null until setItem is called, unlike Minecraft, which gives the air item for a block
	 * that has no item.
	 */
	@Override
	public class_1792 asItem() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/** No loot tables here, so no drops. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.PASS;
	}

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return null;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (state.method_26204() != newState.method_26204())
			world.removeBlockEntity(pos);
	}

	public boolean method_9498(class_2680 state) {
		return false;
	}

	public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
		return 0;
	}
}
