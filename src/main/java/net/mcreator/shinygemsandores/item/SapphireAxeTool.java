/*
 * Creates a sapphire tool material from fixed constants and one axe item that uses it, placed in
 * the mod's item group.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireAxeTool {
	public static final class_1832 SAPPHIREAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 650;
		}

		public float method_8027() {
			return 7;
		}

		public float method_8028() {
			return 7;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * The attack speed offset of -3.1 is applied to the player's base speed of 4, giving 0.9
	 * attacks per second; with a damage offset of 0, the material's 7 is the only added damage.
	 */
	public static final class_1792 INSTANCE = new class_1743(SAPPHIREAXE_TOOL_MATERIAL, 0F, -3.1f, new FabricItemSettings().group(FirstModItemGroup.get())) {
	};
}
