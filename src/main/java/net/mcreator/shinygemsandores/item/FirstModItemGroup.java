/*
 * Holds the single item group, with id shiny_gems_and_ores:first_mod, that the items here join
 * through get(). The icon supplier reads ShinyGemsAndOresMod.Sapphire_ITEM only when the icon is
 * asked for, not when the group is built.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FirstModItemGroup {
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("shiny_gems_and_ores", "first_mod"))
			.icon(() -> new class_1799(ShinyGemsAndOresMod.Sapphire_ITEM)).build();
}
