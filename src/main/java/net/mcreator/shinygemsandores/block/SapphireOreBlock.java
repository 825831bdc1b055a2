/*
 * Defines an ore block whose drops fall back to one Sapphire_ITEM stack, together with the setup
 * that places it during world generation. Generation registers three things: a rule test matching
 * only the block of class_2246.field_10340; a feature that declines to run outside the
 * class_1937.field_25179 world key; and a configured feature built from that rule test, the ore's
 * default state and 6. init registers the configured feature and adds it to every biome. Calling
 * init first loads Generation, so its static registrations run before init's body.
 */
package net.mcreator.shinygemsandores.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class SapphireOreBlock extends class_2248 {

	public SapphireOreBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	@Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Superclass drops win; only an empty result is replaced by a single stack of
		// Sapphire_ITEM.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(ShinyGemsAndOresMod.Sapphire_ITEM));
    }

	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});

		@Override
		public boolean method_16768(class_2680 blockAt, Random random) {
			// Compares blocks, not states, so any state of that block matches; the random argument
			// plays no part.
			return blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204();
		}

		@Override
		protected class_3827<?> method_16766() {
			// Reading Generation.CUSTOM_MATCH loads Generation, which runs its static
			// registrations.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("shiny_gems_and_ores", "sapphire_ore_match"), () -> CustomRuleTest.codec);
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138,
				new class_2960("shiny_gems_and_ores", "sapphire_ore"), (new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
						// Returns false for any world whose key is not class_1937.field_25179, so
						// although init adds the feature to all biomes, generation proceeds only
						// in that world.
						if (world.method_8410().method_27983() != class_1937.field_25179)
							return false;
						return super.method_13628(world, generator, random, pos, config);
					}
				}));
		/**
		 * Evaluated when Generation loads, so ShinyGemsAndOresMod.SapphireOre_BLOCK must already
		 * be set by then or method_9564 throws a NullPointerException.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, ShinyGemsAndOresMod.SapphireOre_BLOCK.method_9564(), 6)).method_30377(30)
				.method_30371().method_30375(3);

		public static void init() {
			// Same id path as the feature above, but in a different registry.
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
					new class_2960("shiny_gems_and_ores", "sapphire_ore"));
			// This registration and the addFeature call below both use configFeatKey, so the
			// stored id and the id handed to biomes cannot drift apart.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
