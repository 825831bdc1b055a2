// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; this host saves nothing, so only the unit codec, which decodes to its value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
