/*
 * Declares an anonymous class_1832 with constant values: 450, 1, 2, 0 and 14. Builds one
 * class_1829 item from it with the extra arguments 0 and -2.4f, and places it in the
 * FirstModItemGroup group.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class RubySwordTool {
	public static final class_1832 RUBYSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 450;
		}

		public float method_8027() {
			return 1f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 0;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};

	public final static class_1792 INSTANCE = new class_1829(RUBYSWORD_TOOL_MATERIAL, 0, -2.4f,
			new FabricItemSettings().group(FirstModItemGroup.get())) {
	};
}
