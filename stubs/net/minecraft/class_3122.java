// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

/** The ore feature: it places the ore where the config's rule test accepts the block. */
public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
	}

	@Override
	public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		if (!config.target.method_16768(world.getBlockState(pos), random))
			return false;
		world.setBlockState(pos, config.state);
		return true;
	}
}
