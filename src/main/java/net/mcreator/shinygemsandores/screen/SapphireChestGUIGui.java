/*
 * Defines the menu for a 40-slot chest screen and two packet types for it. GuiContainerMod places
 * the chest slots as four rows of ten above the player's three inventory rows and hotbar. It
 * records each chest slot in customSlots by inventory index, and method_7601 moves a stack between
 * these groups for a given slot index. ButtonPressedMessage and GUISlotChangedMessage fill a
 * buffer with a fixed run of ints when constructed, and their static apply methods read that run
 * back in the same order on the server, then queue a call on the sending player.
 */
package net.mcreator.shinygemsandores.screen;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class SapphireChestGUIGui {
	public static HashMap guistate = new HashMap();

	/**
	 * Menu slot indices come from the order of the method_7621 calls: 0–39 are chest slots, 40–66
	 * are the three player rows and 67 onward is the hotbar, and the thresholds in method_7601
	 * rely on these ranges.
	 */
	public static class GuiContainerMod extends class_1703 implements Supplier<Map<Integer, class_1735>> {
		public class_1937 world;
		public class_1657 entity;
		public int x, y, z;
		/**
		 * Holds chest slots 0–39 keyed by their inventory index, as returned by method_7621;
		 * player slots are added to the menu but not to this map, and get returns it as is.
		 */
		private Map<Integer, class_1735> customSlots = new HashMap<>();
		private boolean bound = false;
		private final class_1263 inventory;

		/**
		 * For the buffer-only path, creates a class_1277 with 40 entries so it covers chest
		 * indices 0–39, then takes x, y and z from the block position in data; a null buffer
		 * leaves all three at 0.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_2540 data) {
			this(id, inv, new class_1277(40));
			if (data != null) {
				class_2338 pos = data.method_10811();
				this.x = pos.method_10263();
				this.y = pos.method_10264();
				this.z = pos.method_10260();
			}
		}

		/**
		 * Slots are added chest first, then player rows, then hotbar, and method_7601 assumes that
		 * order; adding or moving a slot here changes the indices it uses.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_1263 inventory) {
			super(ShinyGemsAndOresMod.SapphireChestGUIScreenType, id);
			this.entity = inv.field_7546;
			this.world = inv.field_7546.field_6002;
			this.inventory = inventory;
			// Indexes rise left to right, then up a row: ten slots per row with x from 15 to 177
			// in steps of 18, and rows at y 76, 58, 40 and 22. Index 23 thus lands in the third
			// row, fourth column, at x 69, y 40.
			this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 15, 76) {
				{
				}
			}));

			this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 33, 76) {
				{
				}
			}));

			this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 51, 76) {
				{
				}
			}));

			this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 69, 76) {
				{
				}
			}));

			this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 87, 76) {
				{
				}
			}));

			this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 105, 76) {
				{
				}
			}));

			this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 123, 76) {
				{
				}
			}));

			this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 141, 76) {
				{
				}
			}));

			this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 159, 76) {
				{
				}
			}));

			this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 177, 76) {
				{
				}
			}));

			this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 15, 58) {
				{
				}
			}));

			this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 33, 58) {
				{
				}
			}));

			this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 51, 58) {
				{
				}
			}));

			this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 69, 58) {
				{
				}
			}));

			this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 87, 58) {
				{
				}
			}));

			this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 105, 58) {
				{
				}
			}));

			this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 123, 58) {
				{
				}
			}));

			this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 141, 58) {
				{
				}
			}));

			this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 159, 58) {
				{
				}
			}));

			this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 177, 58) {
				{
				}
			}));

			this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 15, 40) {
				{
				}
			}));

			this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 33, 40) {
				{
				}
			}));

			this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 51, 40) {
				{
				}
			}));

			this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 69, 40) {
				{
				}
			}));

			this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 87, 40) {
				{
				}
			}));

			this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 105, 40) {
				{
				}
			}));

			this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 123, 40) {
				{
				}
			}));

			this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 141, 40) {
				{
				}
			}));

			this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 159, 40) {
				{
				}
			}));

			this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 177, 40) {
				{
				}
			}));

			this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 15, 22) {
				{
				}
			}));

			this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 33, 22) {
				{
				}
			}));

			this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 51, 22) {
				{
				}
			}));

			this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 69, 22) {
				{
				}
			}));

			this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 87, 22) {
				{
				}
			}));

			this.customSlots.put(35, this.method_7621(new class_1735(inventory, 35, 105, 22) {
				{
				}
			}));

			this.customSlots.put(36, this.method_7621(new class_1735(inventory, 36, 123, 22) {
				{
				}
			}));

			this.customSlots.put(37, this.method_7621(new class_1735(inventory, 37, 141, 22) {
				{
				}
			}));

			this.customSlots.put(38, this.method_7621(new class_1735(inventory, 38, 159, 22) {
				{
				}
			}));

			this.customSlots.put(39, this.method_7621(new class_1735(inventory, 39, 177, 22) {
				{
				}
			}));
			// Player inventory rows, then the hotbar
			int si;
			int sj;
			for (si = 0; si < 3; ++si) {
				for (sj = 0; sj < 9; ++sj) {
					// Player indices here run 9–35, with 0–8 kept for the hotbar. For si 2 and sj
					// 8 the index is 8 + 27 = 35, drawn at x 24 + 144 = 168, y 107 + 36 = 143.
					this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 24 + sj * 18, 107 + si * 18));
				}
			}

			for (si = 0; si < 9; ++si) {
				// The hotbar uses player indices 0–8 on a row at y 165, 22 pixels below the last
				// main row at y 143.
				this.method_7621(new class_1735(inv, si, 24 + si * 18, 165));
			}
		}

		public Map<Integer, class_1735> get() {
			return this.customSlots;
		}

		/**
		 * Always returns true, whatever the player's distance from the block at x, y, z.
		 */
		public boolean method_7597(class_1657 player) {
			return true;
		}

		/**
		 * Moves the stack at index into another slot group and returns original when its count
		 * changed; for a null slot, or one where method_7681 is false, the initial field_8037 is
		 * returned.
		 */
		public class_1799 method_7601(class_1657 player, int index) {
			class_1799 original = class_1799.field_8037;
			class_1735 slot = this.field_7761.get(index);
			if (slot != null && slot.method_7681()) {
				class_1799 slotStack = slot.method_7677();
				original = slotStack.method_7972();
				// Chest slots (index below 40) push their stack into player slots 40 through the
				// end with true as the last argument; player slots push theirs into chest slots
				// 0–39 with false.
				if (index < 40) {
					if (!this.method_7616(slotStack, 40, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}

					slot.method_7670(slotStack, original);
				} else if (!this.method_7616(slotStack, 0, 40, false)) {
					// When the chest move returns false, stacks from the rows 40–66 are tried in
					// the hotbar from 67, and hotbar stacks are tried in rows 40–66.
					if (index < 67) {
						if (!this.method_7616(slotStack, 67, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(slotStack, 40, 67, false)) {
						return class_1799.field_8037;
					}

					return class_1799.field_8037;
				}

				// slotStack is the live slot stack that method_7616 reduced. Zero means all of it
				// moved, so the slot is emptied.
				if (slotStack.method_7947() == 0) {
					slot.method_7673(class_1799.field_8037);
				} else {
					slot.method_7668();
				}

				// original came from slotStack before any move, so an unchanged count means the
				// slot was left as it was, and field_8037 is returned instead of original.
				if (slotStack.method_7947() == original.method_7947()) {
					return class_1799.field_8037;
				}

				// Reached only after the count changed; hands the player and the remaining stack
				// to the slot's method_7667.
				slot.method_7667(player, slotStack);
			}

			return original;
		}

		public void method_7595(class_1657 playerIn) {
			super.method_7595(playerIn);
		}

		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.method_8608()) {
				ClientPlayNetworking.send(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + slotid), new GUISlotChangedMessage(slotid, this.x, this.y, this.z, ctype, meta));
			}

		}
	}

	/**
	 * Lays out four ints, buttonID, x, y, z, which apply reads back in this order.
	 */
	public static class ButtonPressedMessage extends class_2540 {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(Unpooled.buffer());
			this.writeInt(buttonID);
			this.writeInt(x);
			this.writeInt(y);
			this.writeInt(z);
		}

		/**
		 * Reads the four ints in write order, storing the position as doubles, and runs
		 * method_14220 on the sending player as a task passed to server.execute.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int buttonID = buf.readInt();
			double x = buf.readInt();
			double y = buf.readInt();
			double z = buf.readInt();
			server.execute(() -> {
				entity.method_14220();
			});
		}
	}

	/**
	 * Lays out six ints, slotID, x, y, z, changeType and meta, matching the read order in apply.
	 */
	public static class GUISlotChangedMessage extends class_2540 {
		public GUISlotChangedMessage(int slotID, int x, int y, int z, int changeType, int meta) {
			super(Unpooled.buffer());
			this.writeInt(slotID);
			this.writeInt(x);
			this.writeInt(y);
			this.writeInt(z);
			this.writeInt(changeType);
			this.writeInt(meta);
		}

		/**
		 * Consumes the six ints in write order, then passes server.execute a task that calls
		 * method_14220 on the sending player.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int slotID = buf.readInt();
			double x = buf.readInt();
			double y = buf.readInt();
			double z = buf.readInt();
			int changeType = buf.readInt();
			int meta = buf.readInt();
			server.execute(() -> {
				entity.method_14220();
			});
		}
	}
}
