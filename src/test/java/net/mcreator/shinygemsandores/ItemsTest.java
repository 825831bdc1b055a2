/*
 * Checks the registered items against fixed numbers: the three gems and the shard, each tool's
 * link to its material, the amethyst hammer's attributes and wear, and each armour piece's slot,
 * durability and protection. Under JUnit's default lifecycle each test gets a new ItemsTest
 * instance, so it also gets a fresh Host, and it looks items up through Host.item. The casts to
 * class_1831 and class_1738 make a wrongly typed registration fail with ClassCastException rather
 * than with an assertion.
 */
package net.mcreator.shinygemsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.mcreator.shinygemsandores.item.AmethystAxeTool;
import net.mcreator.shinygemsandores.item.AmethystHoeTool;
import net.mcreator.shinygemsandores.item.AmethystPickaxeTool;
import net.mcreator.shinygemsandores.item.AmethystShovelTool;
import net.mcreator.shinygemsandores.item.AmethystSword2Tool;
import net.mcreator.shinygemsandores.item.AmethystSwordTool;
import net.mcreator.shinygemsandores.item.RubyAxeTool;
import net.mcreator.shinygemsandores.item.RubyDaggerTool;
import net.mcreator.shinygemsandores.item.RubyHoeTool;
import net.mcreator.shinygemsandores.item.RubyPickaxeTool;
import net.mcreator.shinygemsandores.item.RubyShovelTool;
import net.mcreator.shinygemsandores.item.RubySwordTool;
import net.mcreator.shinygemsandores.item.SapphireAxeTool;
import net.mcreator.shinygemsandores.item.SapphireDoubleSwordTool;
import net.mcreator.shinygemsandores.item.SapphireHoeTool;
import net.mcreator.shinygemsandores.item.SapphirePickaxeTool;
import net.mcreator.shinygemsandores.item.SapphireShovelTool;
import net.mcreator.shinygemsandores.item.SapphireSwordTool;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_5134;

class ItemsTest {
	final Host host = new Host();

	@Test
	void gemsAndShardStackTo64WithNoUseTimeEnchantabilityOrMiningBonus() {
		// The path is passed as each assertion message, so a failure names which of the four items
		// broke.
		for (String path : List.of("ruby", "sapphire", "amethyst", "ruby_shard")) {
			class_1792 item = Host.item(path);
			class_1799 stack = Host.stack(item, 1);
			assertEquals(64, item.getMaxCount(), path);
			assertSame(class_1814.field_8906, item.getSettings().getRarity(), path);
			// Expects 0 from method_7881 and method_7837, and 1f from method_7865 on the default
			// state of field_10340, the same block on which the hammer test expects 9f.
			assertEquals(0, item.method_7881(stack), path);
			assertEquals(0, item.method_7837(), path);
			assertEquals(1f, item.method_7865(stack, class_2246.field_10340.method_9564()), path);
		}
	}

	@Test
	void rubyShardBurnsFor3200Ticks() {
		assertEquals(3200, FuelRegistry.INSTANCE.get(Host.item("ruby_shard")));
	}

	@Test
	void eachToolCarriesItsMaterialNumbers() {
		Map<String, class_1832> tools = Map.ofEntries(Map.entry("ruby_pickaxe", RubyPickaxeTool.RUBYPICKAXE_TOOL_MATERIAL),
				Map.entry("ruby_dagger", RubyDaggerTool.RUBYDAGGER_TOOL_MATERIAL), Map.entry("ruby_shovel", RubyShovelTool.RUBYSHOVEL_TOOL_MATERIAL),
				Map.entry("ruby_axe", RubyAxeTool.RUBYAXE_TOOL_MATERIAL), Map.entry("ruby_sword", RubySwordTool.RUBYSWORD_TOOL_MATERIAL),
				Map.entry("ruby_hoe", RubyHoeTool.RUBYHOE_TOOL_MATERIAL), Map.entry("sapphire_pickaxe", SapphirePickaxeTool.SAPPHIREPICKAXE_TOOL_MATERIAL),
				Map.entry("sapphire_shovel", SapphireShovelTool.SAPPHIRESHOVEL_TOOL_MATERIAL), Map.entry("sapphire_axe", SapphireAxeTool.SAPPHIREAXE_TOOL_MATERIAL),
				Map.entry("sapphire_hoe", SapphireHoeTool.SAPPHIREHOE_TOOL_MATERIAL), Map.entry("sapphire_sword", SapphireSwordTool.SAPPHIRESWORD_TOOL_MATERIAL),
				Map.entry("sapphire_double_sword", SapphireDoubleSwordTool.SAPPHIREDOUBLESWORD_TOOL_MATERIAL),
				Map.entry("amethyst_pickaxe", AmethystPickaxeTool.AMETHYSTPICKAXE_TOOL_MATERIAL),
				Map.entry("amethyst_shovel", AmethystShovelTool.AMETHYSTSHOVEL_TOOL_MATERIAL), Map.entry("amethyst_axe", AmethystAxeTool.AMETHYSTAXE_TOOL_MATERIAL),
				Map.entry("amethyst_hoe", AmethystHoeTool.AMETHYSTHOE_TOOL_MATERIAL), Map.entry("amethyst_sword", AmethystSwordTool.AMETHYSTSWORD_TOOL_MATERIAL),
				Map.entry("amethyst_sword_2", AmethystSword2Tool.AMETHYSTSWORD2_TOOL_MATERIAL));
		// The loop checks only that each tool agrees with its material constant: getMaxDamage with
		// method_8025, method_7837 with method_8026, and getAttackDamage with method_8028; the max
		// count is fixed at 1.
		tools.forEach((path, material) -> {
			class_1831 tool = (class_1831) Host.item(path);
			assertSame(material, tool.getMaterial(), path);
			assertEquals(material.method_8025(), tool.getMaxDamage(), path);
			assertEquals(1, tool.getMaxCount(), path);
			assertEquals(material.method_8026(), tool.method_7837(), path);
			assertEquals(material.method_8028(), tool.getAttackDamage(), path);
		});
		// These three fixed values pin the materials themselves, because a changed material
		// constant would still pass the loop above.
		assertEquals(450, Host.item("ruby_pickaxe").getMaxDamage());
		assertEquals(650, Host.item("sapphire_axe").getMaxDamage());
		assertEquals(100, Host.item("amethyst_pickaxe").getMaxDamage());
	}

	@Test
	void amethystHammerHitsHardInTheMainHandAndWearsOutAt2031() {
		class_1792 hammer = Host.item("amethyst_hammer");
		Multimap<class_1320, class_1322> mainHand = hammer.method_7844(class_1304.field_6173);
		// iterator().next() reads only the first modifier under each key; the main-hand map must
		// hold 7.0 and -3.6, while field_6169 must give no modifiers at all.
		assertEquals(7.0, mainHand.get(class_5134.field_23721).iterator().next().getValue());
		assertEquals(-3.6, mainHand.get(class_5134.field_23723).iterator().next().getValue());
		assertTrue(hammer.method_7844(class_1304.field_6169).isEmpty());
		assertEquals(9f, hammer.method_7865(Host.stack(hammer, 1), class_2246.field_10340.method_9564()));
		assertEquals(10, hammer.method_7837());

		// A single-element array lets the anonymous class increment it; it counts method_20235
		// calls, and each call must name field_6173.
		int[] breaks = new int[1];
		class_1309 attacker = new class_1309(host.serverWorld) {
			@Override
			public void method_20235(class_1304 slot) {
				assertSame(class_1304.field_6173, slot);
				breaks[0]++;
			}
		};
		class_1799 stack = Host.stack(hammer, 1);
		// Trace: the hit takes damage to 1 and method_7879 on field_10340 takes it to 2. The loop
		// runs 2028 times (i from 2 to 2029), reaching 2030 with the stack still present and no
		// break call. The final hit makes 2031, empties the stack and fires method_20235 once.
		assertTrue(hammer.method_7873(stack, new class_1309(host.serverWorld), attacker));
		assertEquals(1, stack.getDamage());
		assertTrue(hammer.method_7879(stack, host.serverWorld, class_2246.field_10340.method_9564(), Host.POS, attacker));
		assertEquals(2, stack.getDamage());
		for (int i = 2; i < 2030; i++)
			hammer.method_7879(stack, host.serverWorld, class_2246.field_10340.method_9564(), Host.POS, attacker);
		assertFalse(stack.method_7960());
		assertEquals(0, breaks[0]);
		hammer.method_7873(stack, attacker, attacker);
		assertTrue(stack.method_7960());
		assertEquals(1, breaks[0]);
	}

	@Test
	void eachArmourSetHasItsDurabilityAndProtectionFromBootsToHelmet() {
		// Row 0 holds durability and row 1 protection, each ordered boots, leggings, chestplate,
		// helmet to match pieces and slots; for example, sapphire chestplate at index 2 expects
		// 480 and 7.
		Map<String, int[][]> sets = Map.of(
				"ruby", new int[][] { { 351, 405, 432, 297 }, { 3, 5, 6, 3 } },
				"sapphire", new int[][] { { 390, 450, 480, 330 }, { 3, 6, 7, 3 } },
				"amethyst", new int[][] { { 325, 375, 400, 275 }, { 4, 5, 9, 4 } });
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		List<class_1304> slots = List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);
		sets.forEach((gem, numbers) -> {
			for (int i = 0; i < 4; i++) {
				// Item paths are built as gem + "_armour_" + piece, for example
				// ruby_armour_helmet; the cast fails if a piece is not a class_1738.
				class_1738 piece = (class_1738) Host.item(gem + "_armour_" + pieces.get(i));
				assertSame(slots.get(i), piece.getSlot());
				assertEquals(numbers[0][i], piece.getMaxDamage(), gem + " " + pieces.get(i));
				assertEquals(numbers[1][i], piece.getProtection(), gem + " " + pieces.get(i));
				assertEquals(1, piece.getMaxCount());
			}
		});
	}
}
