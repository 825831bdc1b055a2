// Part of the stand-in host for Minecraft 1.16, Fabric Loader and Fabric API: not the game, only what the mod calls.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_465;

/** Keeps, per screen handler type, the factory of its window. */
public class ScreenRegistry {
	private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

	public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> factory) {
		FACTORIES.put(type, factory);
	}

	/** Builds the window bound to the handler's type. */
	@SuppressWarnings("unchecked")
	public static <H extends class_1703> class_465<H> create(H handler, class_1661 inventory, class_2561 title) {
		Factory<H, ?> factory = (Factory<H, ?>) FACTORIES.get(handler.getType());
		if (factory == null)
			throw new IllegalStateException("No window bound to the screen type of " + handler);
		return factory.create(handler, inventory, title);
	}

	public interface Factory<H extends class_1703, S extends class_465<H>> {
		S create(H handler, class_1661 inventory, class_2561 title);
	}
}
