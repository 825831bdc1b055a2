/*
 * Defines the menu for a 35-slot chest screen and two packet types for it. GuiContainerMod lays
 * out the chest slots as five rows of seven above the player's three inventory rows and hotbar. It
 * keeps the chest slots in customSlots, keyed by inventory index, and method_7601 moves a stack
 * between these groups for a given slot index. ButtonPressedMessage and GUISlotChangedMessage
 * write a fixed sequence of ints into a buffer when constructed, and their static apply methods
 * read that sequence back in the same order on the server before queuing a call on the sending
 * player.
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

public class RubyChestGUIGui {
	public static HashMap guistate = new HashMap();

	/**
	 * Slot indices in this menu follow the order of the method_7621 calls below: 0–34 are chest
	 * slots, 35–61 are the three player rows and 62 onward is the hotbar, and method_7601 depends
	 * on these bounds.
	 */
	public static class GuiContainerMod extends class_1703 implements Supplier<Map<Integer, class_1735>> {
		public class_1937 world;
		public class_1657 entity;
		public int x, y, z;
		/**
		 * Maps each chest slot index 0–34 to the slot object that method_7621 returned; get
		 * exposes this map, and player inventory slots are never put in it.
		 */
		private Map<Integer, class_1735> customSlots = new HashMap<>();
		private boolean bound = false;
		private final class_1263 inventory;

		/**
		 * Used when only a buffer is at hand: builds a fresh class_1277 of 35 entries, so its size
		 * matches chest slots 0–34, then reads a block position from data; with null data x, y and
		 * z stay 0.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_2540 data) {
			this(id, inv, new class_1277(35));
			if (data != null) {
				class_2338 pos = data.method_10811();
				this.x = pos.method_10263();
				this.y = pos.method_10264();
				this.z = pos.method_10260();
			}
		}

		/**
		 * Adds the slots in a fixed order, chest first, so their menu positions match the index
		 * thresholds in method_7601; reordering these calls shifts those bounds.
		 */
		public GuiContainerMod(int id, class_1661 inv, class_1263 inventory) {
			super(ShinyGemsAndOresMod.RubyChestGUIScreenType, id);
			this.entity = inv.field_7546;
			this.world = inv.field_7546.field_6002;
			this.inventory = inventory;
			// Chest slots fill from the bottom row up: each row of seven steps x by 18 from 25 to
			// 133, and the rows sit at y 86, 68, 50, 32 and 14. For example, index 10 is the
			// fourth slot of the second row, at x 79, y 68.
			this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 25, 86) {
				{
				}
			}));

			this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 43, 86) {
				{
				}
			}));

			this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 61, 86) {
				{
				}
			}));

			this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 79, 86) {
				{
				}
			}));

			this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 97, 86) {
				{
				}
			}));

			this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 115, 86) {
				{
				}
			}));

			this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 133, 86) {
				{
				}
			}));

			this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 25, 68) {
				{
				}
			}));

			this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 43, 68) {
				{
				}
			}));

			this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 61, 68) {
				{
				}
			}));

			this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 79, 68) {
				{
				}
			}));

			this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 97, 68) {
				{
				}
			}));

			this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 115, 68) {
				{
				}
			}));

			this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 133, 68) {
				{
				}
			}));

			this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 25, 50) {
				{
				}
			}));

			this.customSlots.put(15, this.method_7621(new class_1735(inventory, 15, 43, 50) {
				{
				}
			}));

			this.customSlots.put(16, this.method_7621(new class_1735(inventory, 16, 61, 50) {
				{
				}
			}));

			this.customSlots.put(17, this.method_7621(new class_1735(inventory, 17, 79, 50) {
				{
				}
			}));

			this.customSlots.put(18, this.method_7621(new class_1735(inventory, 18, 97, 50) {
				{
				}
			}));

			this.customSlots.put(19, this.method_7621(new class_1735(inventory, 19, 115, 50) {
				{
				}
			}));

			this.customSlots.put(20, this.method_7621(new class_1735(inventory, 20, 133, 50) {
				{
				}
			}));

			this.customSlots.put(21, this.method_7621(new class_1735(inventory, 21, 25, 32) {
				{
				}
			}));

			this.customSlots.put(22, this.method_7621(new class_1735(inventory, 22, 43, 32) {
				{
				}
			}));

			this.customSlots.put(23, this.method_7621(new class_1735(inventory, 23, 61, 32) {
				{
				}
			}));

			this.customSlots.put(24, this.method_7621(new class_1735(inventory, 24, 79, 32) {
				{
				}
			}));

			this.customSlots.put(25, this.method_7621(new class_1735(inventory, 25, 97, 32) {
				{
				}
			}));

			this.customSlots.put(26, this.method_7621(new class_1735(inventory, 26, 115, 32) {
				{
				}
			}));

			this.customSlots.put(27, this.method_7621(new class_1735(inventory, 27, 133, 32) {
				{
				}
			}));

			this.customSlots.put(28, this.method_7621(new class_1735(inventory, 28, 25, 14) {
				{
				}
			}));

			this.customSlots.put(29, this.method_7621(new class_1735(inventory, 29, 43, 14) {
				{
				}
			}));

			this.customSlots.put(30, this.method_7621(new class_1735(inventory, 30, 61, 14) {
				{
				}
			}));

			this.customSlots.put(31, this.method_7621(new class_1735(inventory, 31, 79, 14) {
				{
				}
			}));

			this.customSlots.put(32, this.method_7621(new class_1735(inventory, 32, 97, 14) {
				{
				}
			}));

			this.customSlots.put(33, this.method_7621(new class_1735(inventory, 33, 115, 14) {
				{
				}
			}));

			this.customSlots.put(34, this.method_7621(new class_1735(inventory, 34, 133, 14) {
				{
				}
			}));
			// Player inventory rows, then the hotbar
			int si;
			int sj;
			for (si = 0; si < 3; ++si) {
				for (sj = 0; sj < 9; ++sj) {
					// The rows use player inventory indices 9–35 and leave 0–8 to the hotbar loop.
					// For si 1 and sj 2 the index is 2 + 2*9 = 20, and the slot sits at x 8 + 36 =
					// 44, y 117 + 18 = 135.
					this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 117 + si * 18));
				}
			}

			for (si = 0; si < 9; ++si) {
				// Hotbar slots take player inventory indices 0–8 in one row at y 175, 22 pixels
				// below the last main row at y 153.
				this.method_7621(new class_1735(inv, si, 8 + si * 18, 175));
			}
		}

		public Map<Integer, class_1735> get() {
			return this.customSlots;
		}

		/**
		 * Returns true for every player, with no check on distance or on the block at x, y, z.
		 */
		public boolean method_7597(class_1657 player) {
			return true;
		}

		/**
		 * Moves the stack at index into another slot group and returns original when the stack's
		 * count changed; a null slot, or one where method_7681 is false, falls through and returns
		 * the initial field_8037.
		 */
		public class_1799 method_7601(class_1657 player, int index) {
			class_1799 original = class_1799.field_8037;
			class_1735 slot = this.field_7761.get(index);
			if (slot != null && slot.method_7681()) {
				class_1799 slotStack = slot.method_7677();
				original = slotStack.method_7972();
				// A chest slot (index below 35) sends its stack into the player slots from 35 to
				// the end with true as the last argument, while a player slot sends it into chest
				// slots 0–34 with false.
				if (index < 35) {
					if (!this.method_7616(slotStack, 35, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}

					slot.method_7670(slotStack, original);
				} else if (!this.method_7616(slotStack, 0, 35, false)) {
					// If the move into the chest returns false, a stack from the three rows
					// (35–61) is tried in the hotbar from 62, and a hotbar stack is tried in rows
					// 35–61.
					if (index < 62) {
						if (!this.method_7616(slotStack, 62, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(slotStack, 35, 62, false)) {
						return class_1799.field_8037;
					}

					return class_1799.field_8037;
				}

				// slotStack is the slot's own stack, which method_7616 shrank. A count of 0 means
				// all of it moved, so the slot is cleared.
				if (slotStack.method_7947() == 0) {
					slot.method_7673(class_1799.field_8037);
				} else {
					slot.method_7668();
				}

				// original was made from slotStack before any move, so equal counts mean the slot
				// was left as it was, and field_8037 is returned in place of original.
				if (slotStack.method_7947() == original.method_7947()) {
					return class_1799.field_8037;
				}

				// Only reached when the count changed; passes the player and what remains of the
				// stack to the slot's method_7667.
				slot.method_7667(player, slotStack);
			}

			return original;
		}

		public void method_7595(class_1657 playerIn) {
			super.method_7595(playerIn);
		}

		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.method_8608()) {
				ClientPlayNetworking.send(ShinyGemsAndOresMod.id("rubychestgui_slot_" + slotid), new GUISlotChangedMessage(slotid, this.x, this.y, this.z, ctype, meta));
			}

		}
	}

	/**
	 * Writes buttonID, x, y and z as four ints in that order; apply must read them back in the
	 * same order.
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
		 * Reads the four ints in write order, widening the last three into doubles, then queues
		 * method_14220 on the sending player through server.execute instead of calling it here.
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
	 * Writes six ints, slotID, x, y, z, changeType and meta, in the order that apply reads them.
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
		 * Reads all six ints in write order, then queues method_14220 on the sending player
		 * through server.execute.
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
