/*
 * Builds a 45-slot chest screen handler and the two packet types its screen uses. The container
 * adds its own slots first as five rows of nine, then the player's 27 inventory slots and 9 hotbar
 * slots. Slot list indices 0-44 are therefore the chest, 45-71 the main inventory and 72-80 the
 * hotbar, and the shift-click routing in method_7601 depends on these boundaries. Each packet
 * class writes its ints into a fresh buffer in its constructor, and its static apply reads them
 * back before scheduling work on the server thread.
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

public class AmethystChestGUIGui {

	public static HashMap guistate = new HashMap();

	/**
	 * Exposes its chest slots through get() as a map from chest index to slot, alongside the
	 * normal slot list kept by the superclass.
	 */
	public static class GuiContainerMod extends class_1703 implements Supplier<Map<Integer, class_1735>> {
		public class_1937 world;
		public class_1657 entity;
		public int x, y, z;
		private Map<Integer, class_1735> customSlots = new HashMap<>();
		private boolean bound = false;
		private final class_1263 inventory;

		public GuiContainerMod(int id, class_1661 inv, class_2540 extraData) {
			// Backs the slots with a new empty 45-entry inventory instead of a block's inventory;
			// the position is only recorded, and with null extraData x, y and z stay 0.
			this(id, inv, new class_1277(45));
			if (extraData != null) {
				class_2338 pos = extraData.method_10811();
				this.x = pos.method_10263();
				this.y = pos.method_10264();
				this.z = pos.method_10260();
			}
		}

		public GuiContainerMod(int id, class_1661 inv, class_1263 inventory) {
			super(ShinyGemsAndOresMod.AmethystChestGUIScreenType, id);
			this.entity = inv.field_7546;
			this.world = inv.field_7546.field_6002;
			this.inventory = inventory;
			// Chest slots must be added before the player slots so they take list indices 0-44.
			// Each slot k sits at x = 13 + 18 * (k % 9), y = 12 + 18 * (k / 9); for example, slot
			// 10 is at (31, 30) and slot 44 at (157, 84).
			this.customSlots.put(0, this.method_7621(new class_1735(this.inventory, 0, 13, 12) {
			}));
			this.customSlots.put(1, this.method_7621(new class_1735(this.inventory, 1, 31, 12) {
			}));
			this.customSlots.put(2, this.method_7621(new class_1735(this.inventory, 2, 49, 12) {
			}));
			this.customSlots.put(3, this.method_7621(new class_1735(this.inventory, 3, 67, 12) {
			}));
			this.customSlots.put(4, this.method_7621(new class_1735(this.inventory, 4, 85, 12) {
			}));
			this.customSlots.put(5, this.method_7621(new class_1735(this.inventory, 5, 103, 12) {
			}));
			this.customSlots.put(6, this.method_7621(new class_1735(this.inventory, 6, 121, 12) {
			}));
			this.customSlots.put(7, this.method_7621(new class_1735(this.inventory, 7, 139, 12) {
			}));
			this.customSlots.put(8, this.method_7621(new class_1735(this.inventory, 8, 157, 12) {
			}));
			this.customSlots.put(9, this.method_7621(new class_1735(this.inventory, 9, 13, 30) {
			}));
			this.customSlots.put(10, this.method_7621(new class_1735(this.inventory, 10, 31, 30) {
			}));
			this.customSlots.put(11, this.method_7621(new class_1735(this.inventory, 11, 49, 30) {
			}));
			this.customSlots.put(12, this.method_7621(new class_1735(this.inventory, 12, 67, 30) {
			}));
			this.customSlots.put(13, this.method_7621(new class_1735(this.inventory, 13, 85, 30) {
			}));
			this.customSlots.put(14, this.method_7621(new class_1735(this.inventory, 14, 103, 30) {
			}));
			this.customSlots.put(15, this.method_7621(new class_1735(this.inventory, 15, 121, 30) {
			}));
			this.customSlots.put(16, this.method_7621(new class_1735(this.inventory, 16, 139, 30) {
			}));
			this.customSlots.put(17, this.method_7621(new class_1735(this.inventory, 17, 157, 30) {
			}));
			this.customSlots.put(18, this.method_7621(new class_1735(this.inventory, 18, 13, 48) {
			}));
			this.customSlots.put(19, this.method_7621(new class_1735(this.inventory, 19, 31, 48) {
			}));
			this.customSlots.put(20, this.method_7621(new class_1735(this.inventory, 20, 49, 48) {
			}));
			this.customSlots.put(21, this.method_7621(new class_1735(this.inventory, 21, 67, 48) {
			}));
			this.customSlots.put(22, this.method_7621(new class_1735(this.inventory, 22, 85, 48) {
			}));
			this.customSlots.put(23, this.method_7621(new class_1735(this.inventory, 23, 103, 48) {
			}));
			this.customSlots.put(24, this.method_7621(new class_1735(this.inventory, 24, 121, 48) {
			}));
			this.customSlots.put(25, this.method_7621(new class_1735(this.inventory, 25, 139, 48) {
			}));
			this.customSlots.put(26, this.method_7621(new class_1735(this.inventory, 26, 157, 48) {
			}));
			this.customSlots.put(27, this.method_7621(new class_1735(this.inventory, 27, 13, 66) {
			}));
			this.customSlots.put(28, this.method_7621(new class_1735(this.inventory, 28, 31, 66) {
			}));
			this.customSlots.put(29, this.method_7621(new class_1735(this.inventory, 29, 49, 66) {
			}));
			this.customSlots.put(30, this.method_7621(new class_1735(this.inventory, 30, 67, 66) {
			}));
			this.customSlots.put(31, this.method_7621(new class_1735(this.inventory, 31, 85, 66) {
			}));
			this.customSlots.put(32, this.method_7621(new class_1735(this.inventory, 32, 103, 66) {
			}));
			this.customSlots.put(33, this.method_7621(new class_1735(this.inventory, 33, 121, 66) {
			}));
			this.customSlots.put(34, this.method_7621(new class_1735(this.inventory, 34, 139, 66) {
			}));
			this.customSlots.put(35, this.method_7621(new class_1735(this.inventory, 35, 157, 66) {
			}));
			this.customSlots.put(36, this.method_7621(new class_1735(this.inventory, 36, 13, 84) {
			}));
			this.customSlots.put(37, this.method_7621(new class_1735(this.inventory, 37, 31, 84) {
			}));
			this.customSlots.put(38, this.method_7621(new class_1735(this.inventory, 38, 49, 84) {
			}));
			this.customSlots.put(39, this.method_7621(new class_1735(this.inventory, 39, 67, 84) {
			}));
			this.customSlots.put(40, this.method_7621(new class_1735(this.inventory, 40, 85, 84) {
			}));
			this.customSlots.put(41, this.method_7621(new class_1735(this.inventory, 41, 103, 84) {
			}));
			this.customSlots.put(42, this.method_7621(new class_1735(this.inventory, 42, 121, 84) {
			}));
			this.customSlots.put(43, this.method_7621(new class_1735(this.inventory, 43, 139, 84) {
			}));
			this.customSlots.put(44, this.method_7621(new class_1735(this.inventory, 44, 157, 84) {
			}));
			int si;
			int sj;
			// Fills list indices 45-71 with player inventory slots 9-35; for si = 1, sj = 2 the
			// inventory index is 2 + 2 * 9 = 20, drawn at (49, 142).
			for (si = 0; si < 3; ++si)
				for (sj = 0; sj < 9; ++sj)
					this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 13 + sj * 18, 124 + si * 18));
			// Hotbar inventory slots 0-8 become list indices 72-80 in one row at y = 182; for
			// example, si = 3 sits at x = 67.
			for (si = 0; si < 9; ++si)
				this.method_7621(new class_1735(inv, si, 13 + si * 18, 182));
		}

		@Override
		public Map<Integer, class_1735> get() {
			return customSlots;
		}

		@Override
		public boolean method_7597(class_1657 player) {
			return true;
		}

		// Shift-click transfer between the chest slots and the player inventory
		@Override
		public class_1799 method_7601(class_1657 playerIn, int index) {
			// The copy taken before moving is returned only when items went between the chest and
			// the player; every other path returns the empty stack.
			class_1799 original = class_1799.field_8037;
			class_1735 slot = this.field_7761.get(index);
			if (slot != null && slot.method_7681()) {
				class_1799 slotStack = slot.method_7677();
				original = slotStack.method_7972();
				// From the chest, the stack goes to list indices 45 up to the end, filled from the
				// end first, so hotbar slots 72-80 are tried before the main inventory.
				if (index < 45) {
					if (!this.method_7616(slotStack, 45, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
					// Reports the moved amount, the difference between original and the shrunken
					// slotStack, to the slot.
					slot.method_7670(slotStack, original);
				} else if (!this.method_7616(slotStack, 0, 45, false)) {
					// Main inventory stacks go to the hotbar, filled from its end; hotbar stacks
					// go to the main inventory from its start.
					if (index < 72) {
						if (!this.method_7616(slotStack, 72, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else {
						if (!this.method_7616(slotStack, 45, 72, false)) {
							return class_1799.field_8037;
						}
					}
					// Reached after any move between main inventory and hotbar, whether it
					// succeeded or not.
					return class_1799.field_8037;
				}
				// method_7616 shrinks slotStack in place; when the count reaches 0 the slot gets
				// the empty stack, otherwise the slot is marked changed.
				if (slotStack.method_7947() == 0) {
					slot.method_7673(class_1799.field_8037);
				} else {
					slot.method_7668();
				}
				// An unchanged count means nothing moved, so the empty stack is returned.
				if (slotStack.method_7947() == original.method_7947()) {
					return class_1799.field_8037;
				}
				slot.method_7667(playerIn, slotStack);
			}
			return original;
		}

		@Override
		public void method_7595(class_1657 playerIn) {
			super.method_7595(playerIn);
		}

		private void slotChanged(int slotid, int ctype, int meta) {
			if (this.world != null && this.world.method_8608()) {
				ClientPlayNetworking.send(ShinyGemsAndOresMod.id("amethystchestgui_slot_" + slotid), new GUISlotChangedMessage(slotid, x, y, z, ctype, meta));
			}
		}
	}
	/**
	 * Carries a button id and a block position as four ints, written in this order.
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
		 * Reads the four ints in the order the constructor wrote them; reordering either side
		 * shifts every later field. The coordinates are read as ints and widened to double.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int buttonID = buf.readInt();
			double x = buf.readInt();
			double y = buf.readInt();
			double z = buf.readInt();
			
			// server.execute queues the call onto the server thread, because networking handlers
			// do not run on it.
			server.execute(() -> entity.method_14220());
		}
	}

	/**
	 * Carries a slot id, a block position, a change type and a meta value as six ints, written in
	 * this order.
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
		 * Reads the six ints back in the order the constructor wrote them, then queues the player
		 * call on the server thread.
		 */
		public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
			int slotID = buf.readInt();
			double x = buf.readInt();
			double y = buf.readInt();
			double z = buf.readInt();
			int changeType = buf.readInt();
			int meta = buf.readInt();
			server.execute(() -> entity.method_14220());
		}
	}

}
