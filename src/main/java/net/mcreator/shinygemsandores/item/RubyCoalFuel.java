/*
 * Each call to initialize() registers ShinyGemsAndOresMod.RubyShard_ITEM with FuelRegistry using
 * the value 3200.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;

public class RubyCoalFuel {
	public static void initialize() {
		FuelRegistry.INSTANCE.add(ShinyGemsAndOresMod.RubyShard_ITEM, 3200);
	}
}
