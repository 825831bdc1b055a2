// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A server or a client world: block states, block entities and the stacks dropped in it. */
public class class_1937 implements class_5281, class_1922 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), new class_2960("overworld"));
	public static final class_5321<class_1937> NETHER = class_5321.method_29179(class_5321.ofRegistry(new class_2960("dimension")), new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> dimension;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();

	public class_1937(boolean client, class_5321<class_1937> dimension) {
		this.field_9236 = client;
		this.dimension = dimension;
	}

	public boolean method_8608() {
		return field_9236;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	@Override
	public class_1937 method_8410() {
		return this;
	}

	@Override
	public class_2680 getBlockState(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	/** Replacing a block calls the old block's method_9536; a class_2343 gets its block entity. */
	@Override
	public void setBlockState(class_2338 pos, class_2680 state) {
		class_2680 old = getBlockState(pos);
		old.method_26204().method_9536(old, this, pos, state, false);
		states.put(pos, state);
		if (state.method_26204() instanceof class_2343 && !blockEntities.containsKey(pos)) {
			class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(this);
			blockEntity.field_11867 = pos;
			blockEntities.put(pos, blockEntity);
		}
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public void removeBlockEntity(class_2338 pos) {
		blockEntities.remove(pos);
	}

	/** Neighbours react to changes only through drawing and redstone, neither of which is here. */
	public void method_8455(class_2338 pos, class_2248 block) {
	}
}
