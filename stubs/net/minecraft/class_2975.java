// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

/** A feature with its config, and the range, spread and repeat it was given. */
public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;
	public int range;
	public boolean spread;
	public int repeat = 1;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<FC, F> method_30377(int range) {
		this.range = range;
		return this;
	}

	public class_2975<FC, F> method_30371() {
		this.spread = true;
		return this;
	}

	public class_2975<FC, F> method_30375(int repeat) {
		this.repeat = repeat;
		return this;
	}
}
