// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	private final class_3917<?> type;
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> getType() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into slots start to end - 1 (from the end when fromLast): first onto stacks of
	 * the same item, then into empty slots, within max counts. Shrinks the stack it moves.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 target = slot.method_7677();
				int max = Math.min(slot.getMaxCount(), stack.getMaxCount());
				if (pass == 0 && !target.method_7960() && target.getItem() == stack.getItem() && target.method_7947() < max) {
					int add = Math.min(max - target.method_7947(), stack.method_7947());
					target.setCount(target.method_7947() + add);
					stack.setCount(stack.method_7947() - add);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && target.method_7960()) {
					class_1799 placed = stack.method_7972();
					placed.setCount(Math.min(max, stack.method_7947()));
					stack.setCount(stack.method_7947() - placed.method_7947());
					slot.method_7673(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	/** 0 for no inventory or an empty one, else 1 + 14 x the average fullness of its slots. */
	public static int method_7608(class_2586 blockEntity) {
		if (!(blockEntity instanceof class_1263) || ((class_1263) blockEntity).method_5442())
			return 0;
		class_1263 inventory = (class_1263) blockEntity;
		float fullness = 0;
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			if (!stack.method_7960())
				fullness += stack.method_7947() / (float) Math.min(inventory.method_5444(), stack.getMaxCount());
		}
		return 1 + (int) (14 * fullness / inventory.method_5439());
	}
}
