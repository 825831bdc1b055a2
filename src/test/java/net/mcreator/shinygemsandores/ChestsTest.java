/*
 * Drives the three chests from the CHESTS table through placing, opening on the server, sided slot
 * access, comparator output, drops when replaced, shift-click moves, the client screen built from
 * opening data, drawing and closing, and the slot and button messages. placeChest and open are
 * shared by most tests: one places a chest at Host.POS and returns its inventory, the other
 * right-clicks and returns whatever handler the server player then has open. A screen's indices
 * run over the chest slots first and then the 36 player slots.
 */
package net.mcreator.shinygemsandores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shinygemsandores.block.AmethystChestBlock;
import net.mcreator.shinygemsandores.block.RubyChestBlock;
import net.mcreator.shinygemsandores.block.SapphireChestBlock;
import net.mcreator.shinygemsandores.screen.AmethystChestGUIGui;
import net.mcreator.shinygemsandores.screen.RubyChestGUIGui;
import net.mcreator.shinygemsandores.screen.SapphireChestGUIGui;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_465;

class ChestsTest {
	/**
	 * host is an instance field, so JUnit's default per-method lifecycle gives every test a fresh
	 * Host and counters such as updates start anew.
	 */
	final Host host = new Host();

	/** A chest, its size, the handler class of its screen, its title, panel size and slot channel. */
	record Chest(String gem, int size, Class<?> blockEntity, Class<?> handler, String title, int width, int height, String channel) {
		class_2248 block() {
			return Host.block(gem + "_chest");
		}
	}

	/**
	 * size must equal each block entity's method_5439. width and height are the panel texture's
	 * size, and the slot message id is channel followed by a slot index.
	 */
	static final List<Chest> CHESTS = List.of(
			new Chest("ruby", 35, RubyChestBlock.CustomBlockEntity.class, RubyChestGUIGui.GuiContainerMod.class, "Ruby Chest", 176, 232, "rubychestgui_slot_"),
			new Chest("sapphire", 40, SapphireChestBlock.CustomBlockEntity.class, SapphireChestGUIGui.GuiContainerMod.class, "Sapphire Chest", 209, 213, "sapphirechestgui_slot_"),
			new Chest("amethyst", 45, AmethystChestBlock.CustomBlockEntity.class, AmethystChestGUIGui.GuiContainerMod.class, "Amethyst Chest", 187, 246, "amethystchestgui_slot_"));

	class_1278 placeChest(Chest chest) {
		Host.place(host.serverWorld, chest.block());
		// The cast fails if the block created a block entity that is not a class_1278.
		return (class_1278) host.serverWorld.method_8321(Host.POS);
	}

	class_1703 open() {
		// method_9534 returns field_5812 on every path, so this assertion holds even when nothing
		// opens. Callers inspect the returned handler, which may be null.
		assertSame(class_1269.field_5812, Host.rightClick(host.serverWorld, host.serverPlayer));
		return host.serverPlayer.openHandler;
	}

	static void fill(class_1661 inventory, class_1792 item) {
		// Indices 0 to 35 cover the hotbar and the main inventory, so 64 in each leaves no room at
		// all.
		for (int i = 0; i < 36; i++)
			inventory.method_5447(i, Host.stack(item, 64));
	}

	@Test
	void rightClickOpensTheChestScreenOnTheServerOnly() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			assertInstanceOf(chest.blockEntity(), inventory);
			inventory.method_5447(2, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 5));
			class_1703 handler = open();
			assertInstanceOf(chest.handler(), handler);
			// Chest slots come first and player slots after them, for example 35 + 36 = 71 for
			// ruby. Screen index 2 therefore shows chest slot 2.
			assertEquals(chest.size() + 36, handler.field_7761.size());
			assertEquals(5, handler.field_7761.get(2).method_7677().method_7947());

			// Clears what the server pass opened, so the client checks below see only what the
			// client click does.
			host.serverPlayer.openHandler = null;
			host.clientPlayer.openHandler = null;
			host.client.currentScreen = null;
			Host.place(host.clientWorld, chest.block());
			// On the client world, method_9534 skips opening because world.field_9236 is set, yet
			// it still returns field_5812.
			assertSame(class_1269.field_5812, Host.rightClick(host.clientWorld, host.clientPlayer));
			assertNull(host.clientPlayer.openHandler);
			assertNull(host.client.currentScreen);
		}
	}

	@Test
	void everySlotIsOpenFromEverySide() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			assertEquals(chest.size(), inventory.method_5439());
			class_1799 stack = Host.stack(ShinyGemsAndOresMod.Sapphire_ITEM, 1);
			for (class_2350 side : class_2350.values()) {
				// Every one of the six directions gets the full index range. Inserting into the
				// last slot and extracting from slot 0 are both allowed.
				assertArrayEquals(IntStream.range(0, chest.size()).toArray(), inventory.method_5494(side));
				assertTrue(inventory.method_5492(chest.size() - 1, stack, side) && inventory.method_5493(0, stack, side));
			}
		}
	}

	@Test
	void comparatorFollowsFullness() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			class_2680 state = host.serverWorld.getBlockState(Host.POS);
			assertTrue(chest.block().method_9498(state));
			// An empty chest gives 0 and a single item gives 1, since any non-empty inventory adds
			// 1 to the rounded-down fill ratio times 14.
			assertEquals(0, chest.block().method_9572(state, host.serverWorld, Host.POS));
			inventory.method_5447(0, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 1));
			assertEquals(1, chest.block().method_9572(state, host.serverWorld, Host.POS));
			for (int i = 0; i < chest.size(); i++)
				inventory.method_5447(i, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 32));
			// 32 of 64 in every slot is a ratio of 0.5. 0.5 × 14 = 7, and the non-empty bonus of 1
			// makes 8.
			assertEquals(8, chest.block().method_9572(state, host.serverWorld, Host.POS));
			host.serverWorld.removeBlockEntity(Host.POS);
			// With no block entity at the position, method_7608 receives null and the output is 0.
			assertEquals(0, chest.block().method_9572(state, host.serverWorld, Host.POS));
		}
	}

	@Test
	void replacingTheChestScattersEveryStackAndItDropsItself() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			host.serverWorld.drops.clear();
			inventory.method_5447(0, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 3));
			inventory.method_5447(chest.size() - 1, Host.stack(ShinyGemsAndOresMod.Amethyst_ITEM, 9));
			// Placing the same block again does not scatter anything, because method_9536 acts
			// only when the block itself changes. The same block entity object stays in place.
			Host.place(host.serverWorld, chest.block());
			assertTrue(host.serverWorld.drops.isEmpty(), "the same block keeps its contents");
			assertSame(inventory, host.serverWorld.method_8321(Host.POS));

			// Replacing the chest with stone scatters both stacks in slot order and removes the
			// block entity.
			Host.place(host.serverWorld, class_2246.field_10340);
			assertEquals(2, host.serverWorld.drops.size());
			assertEquals(3, host.serverWorld.drops.get(0).method_7947());
			assertSame(ShinyGemsAndOresMod.Amethyst_ITEM, host.serverWorld.drops.get(1).getItem());
			assertNull(host.serverWorld.method_8321(Host.POS));
			BlocksTest.assertDropsOne(Host.item(chest.gem() + "_chest"), chest.block());
		}
	}

	@Test
	void rightClickWithoutABlockEntityOpensNothing() {
		Chest chest = CHESTS.get(0);
		placeChest(chest);
		host.serverWorld.removeBlockEntity(Host.POS);
		// With no block entity, method_17454 returns null, so nothing opens.
		open();
		assertNull(host.serverPlayer.openHandler);
		assertNull(host.client.currentScreen);
	}

	@Test
	void shiftClickMovesStacksBetweenChestAndPlayer() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			inventory.method_5447(0, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 10));
			class_1703 handler = open();
			class_1799 moved = handler.method_7601(host.serverPlayer, 0);
			assertEquals(10, moved.method_7947());
			assertTrue(inventory.method_5438(0).method_7960());
			// The message states the order the test expects: player slot 8, the last hotbar slot,
			// is filled first.
			assertEquals(10, host.serverPlayer.inventory.method_5438(8).method_7947(), "the last hotbar slot is filled first");

			// The last screen index is the last hotbar slot. Moving it back puts the 10 items into
			// chest slot 0, and shift-clicking the now-empty slot 1 returns an empty stack.
			int hotbarEnd = handler.field_7761.size() - 1;
			assertEquals(10, handler.method_7601(host.serverPlayer, hotbarEnd).method_7947());
			assertEquals(10, inventory.method_5438(0).method_7947());
			assertTrue(host.serverPlayer.inventory.method_5438(8).method_7960());
			assertTrue(handler.method_7601(host.serverPlayer, 1).method_7960());
		}
	}

	@Test
	void shiftClickMovesNothingIntoAFullPlayerInventory() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			inventory.method_5447(chest.size() - 1, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 10));
			fill(host.serverPlayer.inventory, ShinyGemsAndOresMod.Sapphire_ITEM);
			class_1703 handler = open();
			// The player inventory has no room, so the move yields an empty stack and the chest
			// keeps all 10 items.
			assertTrue(handler.method_7601(host.serverPlayer, chest.size() - 1).method_7960());
			assertEquals(10, inventory.method_5438(chest.size() - 1).method_7947());
		}
	}

	@Test
	void shiftClickFromTheInventoryOfAFullChestMovesBetweenInventoryAndHotbar() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			for (int i = 0; i < chest.size(); i++)
				inventory.method_5447(i, Host.stack(ShinyGemsAndOresMod.Ruby_ITEM, 64));
			class_1661 player = host.serverPlayer.inventory;
			// Empties the player inventory so that only the two stacks set below can move.
			for (int i = 0; i < 36; i++)
				player.method_5447(i, class_1799.field_8037);
			player.method_5447(9, Host.stack(ShinyGemsAndOresMod.Sapphire_ITEM, 4));
			player.method_5447(0, Host.stack(ShinyGemsAndOresMod.Amethyst_ITEM, 6));
			class_1703 handler = open();
			// Because the chest is full, the stack cannot go into it. Screen index size is player
			// slot 9, and its 4 items go to hotbar slot 8.
			assertTrue(handler.method_7601(host.serverPlayer, chest.size()).method_7960());
			assertEquals(4, player.method_5438(8).method_7947(), "main inventory to the hotbar, from its end");
			// Screen index size + 27 is player slot 0, for example 35 + 27 = 62 for ruby. Its 6
			// items go to main slot 9.
			assertTrue(handler.method_7601(host.serverPlayer, chest.size() + 27).method_7960());
			assertEquals(6, player.method_5438(9).method_7947(), "hotbar to the main inventory, from its start");
		}
	}

	@Test
	void everyChestSlotOfTheScreenHoldsAStack() {
		for (Chest chest : CHESTS) {
			class_1278 inventory = placeChest(chest);
			class_1703 handler = open();
			// Setting a stack through the screen's last chest slot writes straight into the
			// inventory's last index.
			class_1735 last = handler.field_7761.get(chest.size() - 1);
			last.method_7673(Host.stack(ShinyGemsAndOresMod.Amethyst_ITEM, 2));
			assertEquals(2, inventory.method_5438(chest.size() - 1).method_7947());
			assertTrue(last.method_7681());
			host.serverPlayer.inventory.method_5447(20, Host.stack(ShinyGemsAndOresMod.Sapphire_ITEM, 7));
			// Player slot 20 is screen index size + 11, because player slot 9 sits at index size.
			// The 7 items land in chest slot 0.
			assertEquals(7, handler.method_7601(host.serverPlayer, chest.size() + 11).method_7947());
			assertEquals(7, inventory.method_5438(0).method_7947());
		}
	}

	@Test
	void clientSideIsBuiltFromTheOpeningDataAtTheChestPosition() {
		for (Chest chest : CHESTS) {
			placeChest(chest);
			open();
			class_465<?> window = host.client.currentScreen;
			assertInstanceOf(chest.handler(), window.getHandler());
			assertSame(host.clientPlayer.openHandler, window.getHandler());
			assertEquals(chest.title(), window.getTitle().getString());
			// The client handler's x, y and z come from the position that writeScreenOpeningData
			// put in the buffer, field_11867.
			assertEquals(List.of(Host.POS.method_10263(), Host.POS.method_10264(), Host.POS.method_10260()), position(window.getHandler()));
			assertEquals(chest.size() + 36, window.getHandler().field_7761.size());
		}
	}

	/**
	 * Reads x, y and z from whichever of the three handler types it is given. Anything that is
	 * neither ruby nor sapphire is cast to the amethyst type.
	 */
	static List<Integer> position(class_1703 handler) {
		if (handler instanceof RubyChestGUIGui.GuiContainerMod h)
			return List.of(h.x, h.y, h.z);
		if (handler instanceof SapphireChestGUIGui.GuiContainerMod h)
			return List.of(h.x, h.y, h.z);
		AmethystChestGUIGui.GuiContainerMod h = (AmethystChestGUIGui.GuiContainerMod) handler;
		return List.of(h.x, h.y, h.z);
	}

	@Test
	void clientSideWithoutOpeningDataStandsAtTheOrigin() {
		// Without a buffer, each handler's position stays at 0, 0, 0.
		assertEquals(List.of(0, 0, 0), position(new RubyChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, (class_2540) null)));
		assertEquals(List.of(0, 0, 0), position(new SapphireChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, (class_2540) null)));
		assertEquals(List.of(0, 0, 0), position(new AmethystChestGUIGui.GuiContainerMod(1, host.clientPlayer.inventory, (class_2540) null)));
	}

	@Test
	void windowDrawsItsPanelCentredWithLabelsAndClosesOnEscape() {
		for (Chest chest : CHESTS) {
			placeChest(chest);
			open();
			class_465<?> window = host.client.currentScreen;
			assertTrue(host.client.field_1774.repeatEvents);
			host.client.textRenderer.drawn.clear();
			window.method_25394(new class_4587(), 10, 10, 0f);
			assertEquals("shiny_gems_and_ores:textures/" + chest.gem() + "_chest_gui.png", host.client.method_1531().boundId.toString());
			assertEquals(chest.width(), host.client.method_1531().bound.getWidth());
			assertEquals(chest.height(), host.client.method_1531().bound.getHeight());
			// The panel is centred in a 480 by 270 window. For ruby this is (480 - 176) / 2 = 152
			// and (270 - 232) / 2 = 19.
			assertArrayEquals(new int[] { (480 - chest.width()) / 2, (270 - chest.height()) / 2, chest.width(), chest.height(), chest.width(), chest.height() },
					window.lastDrawn);
			assertFalse(RenderSystem.blend);
			assertTrue(host.client.textRenderer.drawn.containsAll(List.of(chest.title(), "Inventory")));

			// Key 65 is not handled and leaves the screen open. Key 256 closes it, which also
			// clears the server player's handler, and method_25419 turns off repeatEvents.
			assertFalse(window.method_25404(65, 0, 0));
			assertSame(window, host.client.currentScreen);
			assertTrue(window.method_25404(256, 0, 0));
			assertNull(host.client.currentScreen);
			assertNull(host.serverPlayer.openHandler);
			window.method_25419();
			assertFalse(host.client.field_1774.repeatEvents);
		}
	}

	@Test
	void slotMessagesReachTheirReceiverAndRunOnTheServer() {
		for (Chest chest : CHESTS) {
			int before = host.serverPlayer.updates;
			class_2540 message = switch (chest.gem()) {
				// Each message targets the chest's last slot, whose index is size - 1.
				case "ruby" -> new RubyChestGUIGui.GUISlotChangedMessage(34, 3, 40, -7, 1, 0);
				case "sapphire" -> new SapphireChestGUIGui.GUISlotChangedMessage(39, 3, 40, -7, 1, 0);
				default -> new AmethystChestGUIGui.GUISlotChangedMessage(44, 3, 40, -7, 1, 0);
			};
			// The id is channel plus slot index, for example "rubychestgui_slot_34". Exactly one
			// server update must follow.
			ClientPlayNetworking.send(ShinyGemsAndOresMod.id(chest.channel() + (chest.size() - 1)), message);
			assertEquals(before + 1, host.serverPlayer.updates);
			// A further readInt failing shows that the receiver consumed all six ints.
			assertThrows(IndexOutOfBoundsException.class, message::readInt, "the receiver read all six ints");
			// No receiver exists for index size, which is one past the last slot.
			assertNull(ServerPlayNetworking.getReceiver(ShinyGemsAndOresMod.id(chest.channel() + chest.size())));
		}
		class_2540 slot = new SapphireChestGUIGui.GUISlotChangedMessage(5, 6, 7, 8, 9, 10);
		// The six ints read back in constructor order.
		assertEquals(List.of(5, 6, 7, 8, 9, 10), IntStream.range(0, 6).mapToObj(i -> slot.readInt()).toList());
	}

	@Test
	void buttonMessagesReadBackInOrderAndRunOnTheServer() {
		List<class_2540> messages = List.of(new RubyChestGUIGui.ButtonPressedMessage(1, 2, 3, 4),
				new SapphireChestGUIGui.ButtonPressedMessage(1, 2, 3, 4), new AmethystChestGUIGui.ButtonPressedMessage(1, 2, 3, 4));
		for (class_2540 message : messages)
			assertEquals(List.of(1, 2, 3, 4), IntStream.range(0, 4).mapToObj(i -> message.readInt()).toList());
		RubyChestGUIGui.ButtonPressedMessage.apply(host.serverPlayer.server, host.serverPlayer, null, new RubyChestGUIGui.ButtonPressedMessage(1, 2, 3, 4), null);
		SapphireChestGUIGui.ButtonPressedMessage.apply(host.serverPlayer.server, host.serverPlayer, null, new SapphireChestGUIGui.ButtonPressedMessage(1, 2, 3, 4), null);
		AmethystChestGUIGui.ButtonPressedMessage.apply(host.serverPlayer.server, host.serverPlayer, null, new AmethystChestGUIGui.ButtonPressedMessage(1, 2, 3, 4), null);
		// Each apply call adds one update, so three calls on a fresh host give 3.
		assertEquals(3, host.serverPlayer.updates);
	}
}
