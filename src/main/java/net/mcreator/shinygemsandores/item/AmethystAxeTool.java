/*
 * Declares a tool material as an anonymous class_1832 whose methods all return constants, such as
 * 100 from method_8025 and 9 from method_8027. Builds one class_1743 item from that material with
 * the extra arguments 0f and -3.1f, and places it in the FirstModItemGroup group.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystAxeTool {
	public static final class_1832 AMETHYSTAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 100;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 8f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 10;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	public final static class_1792 INSTANCE = new class_1743(AMETHYSTAXE_TOOL_MATERIAL, 0f, -3.1f,
			new FabricItemSettings().group(FirstModItemGroup.get())) {
	};
}
