/*
 * Checks what the mod's start-up leaves behind: ids in each registry, chest slot receivers, render
 * layers, screen bindings, client listeners and the item group. Each test builds its own Host,
 * whose constructor runs Launcher.start(), and then reads the registries and maps that start-up
 * filled. The client test also fires the HUD and tick events once. Lookups go through Host.item,
 * Host.block and ShinyGemsAndOresMod.id.
 */
package net.mcreator.shinygemsandores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shinygemsandores.client.gui.screen.AmethystChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.RubyChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.SapphireChestGUIGuiWindow;
import net.mcreator.shinygemsandores.screen.AmethystChestGUIGui;
import net.mcreator.shinygemsandores.screen.RubyChestGUIGui;
import net.mcreator.shinygemsandores.screen.SapphireChestGUIGui;
import net.minecraft.class_1277;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2585;
import net.minecraft.class_5458;

class StartTest {
	final Host host = new Host();

	@Test
	void commonStartRegistersEveryIdAndSlotChannel() {
		for (String gem : List.of("ruby", "sapphire", "amethyst")) {
			// The empty suffix checks the bare gem item, such as "ruby".
			for (String suffix : List.of("", "_block", "_ore", "_chest", "_armour_helmet", "_armour_boots", "_pickaxe"))
				assertNotNull(Host.item(gem + suffix), gem + suffix);
			for (String suffix : List.of("_block", "_ore", "_chest"))
				assertNotNull(Host.block(gem + suffix), gem + suffix);
			assertNotNull(class_2378.field_11137.get(ShinyGemsAndOresMod.id(gem + "_chest")));
			assertNotNull(class_2378.SCREEN_HANDLER.get(ShinyGemsAndOresMod.id(gem + "_chest_gui")));
			assertNotNull(class_2378.field_16792.get(ShinyGemsAndOresMod.id(gem + "_ore_match")));
			assertNotNull(class_2378.field_11138.get(ShinyGemsAndOresMod.id(gem + "_ore")));
			assertNotNull(class_5458.field_25929.get(ShinyGemsAndOresMod.id(gem + "_ore")));
		}
		assertSame(ShinyGemsAndOresMod.AmethystHammer_ITEM, Host.item("amethyst_hammer"));
		assertSame(ShinyGemsAndOresMod.AmethystSword2_ITEM, Host.item("amethyst_sword_2"));
		// The ruby chest item must wrap the exact registered block, and its block entity type must
		// list that block first.
		assertSame(ShinyGemsAndOresMod.RubyChest_BLOCK, ((class_1747) Host.item("ruby_chest")).getBlock());
		assertSame(ShinyGemsAndOresMod.RubyChest_BLOCK_ENTITY.getBlocks().get(0), ShinyGemsAndOresMod.RubyChest_BLOCK);
		// Receivers are looked up for slots 0 to 44: ruby must have exactly 0 to 34, sapphire 0 to
		// 39, and amethyst every one, matching the class_1277 sizes 35, 40 and 45 used below. Slot
		// 37, for example, must be null for ruby and present for sapphire.
		for (int slot = 0; slot < 45; slot++) {
			assertEquals(slot < 35, ServerPlayNetworking.getReceiver(ShinyGemsAndOresMod.id("rubychestgui_slot_" + slot)) != null);
			assertEquals(slot < 40, ServerPlayNetworking.getReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + slot)) != null);
			assertNotNull(ServerPlayNetworking.getReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_" + slot)));
		}
	}

	@Test
	void clientStartPutsBlocksOnTheirLayerAndBindsWindowsAndListeners() {
		for (String gem : List.of("ruby", "sapphire", "amethyst"))
			for (String suffix : List.of("_block", "_ore", "_chest")) {
				class_2248 block = Host.block(gem + suffix);
				// All nine blocks must map to the same class_1921.method_23579() layer; getLayer
				// returns null for a block that was never put, which fails assertSame.
				assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(block), gem + suffix);
			}
		class_2585 title = new class_2585("t");
		// Each handler is built with sync id 1 around an inventory of its chest's size, and
		// ScreenRegistry.create must return the matching window class.
		assertInstanceOf(RubyChestGUIGuiWindow.class, ScreenRegistry.create(
				new RubyChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, new class_1277(35)), host.clientPlayer.inventory, title));
		assertInstanceOf(SapphireChestGUIGuiWindow.class, ScreenRegistry.create(
				new SapphireChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, new class_1277(40)), host.clientPlayer.inventory, title));
		assertInstanceOf(AmethystChestGUIGuiWindow.class, ScreenRegistry.create(
				new AmethystChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, new class_1277(45)), host.clientPlayer.inventory, title));
		assertFalse(HudRenderCallback.EVENT.listeners().isEmpty());
		assertFalse(ClientTickEvents.END_CLIENT_TICK.listeners().isEmpty());
		// Each invoker runs once here, so any exception it throws fails the test; the HUD event
		// gets null and 0f, and the tick event gets host.client with the player and screen the
		// Host set.
		HudRenderCallback.EVENT.invoker().onHudRender(null, 0f);
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(host.client);
	}

	@Test
	void creativeTabShowsASapphireAndHoldsEveryItem() {
		assertEquals(ShinyGemsAndOresMod.id("first_mod"), ShinyGemsAndOresMod.FirstMod.getId());
		assertSame(ShinyGemsAndOresMod.Sapphire_ITEM, ShinyGemsAndOresMod.FirstMod.createIcon().getItem());
		int items = 0;
		// Only entries in the shiny_gems_and_ores namespace are counted; each must name FirstMod
		// as its group, and exactly 44 must exist, so adding or removing an item changes this
		// number.
		for (var entry : class_2378.field_11142.entries().entrySet())
			if (entry.getKey().getNamespace().equals("shiny_gems_and_ores")) {
				assertSame(ShinyGemsAndOresMod.FirstMod, entry.getValue().getSettings().getGroup(), entry.getKey().toString());
				items++;
			}
		assertEquals(44, items);
	}
}
