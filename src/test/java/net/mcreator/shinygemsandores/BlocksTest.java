/*
 * Checks the three gem storage blocks, the three ores and the ore world generation, looking each
 * one up by name through Host and the registries. drops and assertDropsOne are the shared drop
 * check, and ChestsTest also calls assertDropsOne. The generation test reads the feature and its
 * configured form by the same id from two registries. It checks the configuration values, then
 * runs the feature against blocks placed at Host.POS, first in the server world and then in a
 * nether world.
 */
package net.mcreator.shinygemsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_47;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

class BlocksTest {
	final Host host = new Host();

	/**
	 * Uses the block's default state and a fresh builder, so the result comes from the block's own
	 * method_9560, including its fallback when super yields nothing.
	 */
	static List<class_1799> drops(class_2248 block) {
		return block.method_9560(block.method_9564(), new class_47.class_48());
	}

	/**
	 * Needs exactly one stack, of this very item instance, with a count of 1.
	 */
	static void assertDropsOne(class_1792 item, class_2248 block) {
		List<class_1799> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(1, drops.get(0).method_7947());
	}

	@Test
	void gemBlocksDropThemselves() {
		for (String gem : List.of("ruby", "sapphire", "amethyst"))
			assertDropsOne(Host.item(gem + "_block"), Host.block(gem + "_block"));
	}

	@Test
	void oresDropTheirGemAndNeedAnIronLevelPickaxe() {
		for (String gem : List.of("ruby", "sapphire", "amethyst")) {
			class_2248 ore = Host.block(gem + "_ore");
			assertDropsOne(Host.item(gem), ore);
			// These three checks match the breakByTool(FabricToolTags.PICKAXES, 2).requiresTool()
			// call in each ore's constructor.
			FabricBlockSettings settings = ore.getSettings();
			assertSame(FabricToolTags.PICKAXES, settings.toolTag);
			assertEquals(2, settings.miningLevel);
			assertTrue(settings.requiresTool);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void oresGenerateInOverworldStoneOnlyAndAreAddedToEveryBiome() {
		for (String gem : List.of("ruby", "sapphire", "amethyst")) {
			class_3031<class_3124> feature = (class_3031<class_3124>) class_2378.field_11138.get(ShinyGemsAndOresMod.id(gem + "_ore"));
			class_2975<?, ?> configured = class_5458.field_25929.get(ShinyGemsAndOresMod.id(gem + "_ore"));
			class_3124 config = (class_3124) configured.config;
			assertSame(feature, configured.feature);
			assertSame(Host.block(gem + "_ore").method_9564(), config.state);
			// 6, 30, true and 3 match the values chained onto feature in CONFIG_FEATURE: vein size
			// 6, then method_30377(30), method_30371() and method_30375(3).
			assertEquals(6, config.size);
			assertEquals(30, configured.range);
			assertTrue(configured.spread);
			assertEquals(3, configured.repeat);
			// The target must be the very object that the registered match codec decodes to. That
			// object is the shared INSTANCE, because the codec is a unit codec.
			assertSame(config.target, class_2378.field_16792.get(ShinyGemsAndOresMod.id(gem + "_ore_match")).codec().decode());

			// Only field_10340 is replaced, because the rule test compares block identity with it.
			// Air and a ruby block are expected to stay as they are.
			Map<class_2248, Boolean> takes = Map.of(class_2246.field_10340, true, class_2246.AIR, false, Host.block("ruby_block"), false);
			takes.forEach((block, placed) -> {
				Host.place(host.serverWorld, block);
				assertEquals(placed, feature.method_13628(host.serverWorld, null, new Random(1), Host.POS, config));
				assertSame(placed ? Host.block(gem + "_ore") : block, host.serverWorld.getBlockState(Host.POS).method_26204());
			});
			// The feature returns false before generating here, because its override first
			// compares the world's dimension key with field_25179.
			class_1937 nether = new class_1937(false, class_1937.NETHER);
			Host.place(nether, class_2246.field_10340);
			assertFalse(feature.method_13628(nether, null, new Random(1), Host.POS, config));
			assertSame(class_2246.field_10340, nether.getBlockState(Host.POS).method_26204());

			// Exactly one addition per gem with this key, step and an all-accepting selector.
			// Running init a second time would make the count 2.
			class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_2378.field_25914, ShinyGemsAndOresMod.id(gem + "_ore"));
			assertEquals(1, BiomeModifications.ADDED_FEATURES.stream().filter(added -> added.feature().equals(key)
					&& added.step() == class_2893.class_2895.field_13176 && added.selector().test(new BiomeSelectionContext() {
					})).count(), gem);
		}
	}
}
