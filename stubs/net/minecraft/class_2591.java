// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

/** A block entity type: what creates its block entities and the blocks it is for. */
public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> supplier;
	private final List<class_2248> blocks;

	private class_2591(Supplier<? extends T> supplier, List<class_2248> blocks) {
		this.supplier = supplier;
		this.blocks = blocks;
	}

	public List<class_2248> getBlocks() {
		return blocks;
	}

	public static class class_2592<T extends class_2586> {
		private final Supplier<? extends T> supplier;
		private final List<class_2248> blocks;

		private class_2592(Supplier<? extends T> supplier, List<class_2248> blocks) {
			this.supplier = supplier;
			this.blocks = blocks;
		}

		public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) {
			return new class_2592<>(supplier, List.of(blocks));
		}

		/** The argument is a data fixer type, which this host has none of. */
		public class_2591<T> method_11034(Object dataFixerType) {
			return new class_2591<>(supplier, blocks);
		}
	}
}
