/*
 * Creates a sapphire hoe tool material from fixed constants and one hoe item that uses it, placed
 * in the mod's item group.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireHoeTool {
	public static final class_1832 SAPPHIREHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 650;
		}

		public float method_8027() {
			return 1;
		}

		public float method_8028() {
			return -1;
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
	/**
	 * With a speed offset of 0 the player keeps the base speed of 4; the material's -1 damage plus
	 * the 0 offset gives -1 added damage.
	 */
	public static final class_1792 INSTANCE = new class_1794(SAPPHIREHOE_TOOL_MATERIAL, 0, 0F, new FabricItemSettings().group(FirstModItemGroup.get())) {
	};
}
