/*
 * Creates a sapphire shovel tool material from fixed constants and one shovel item that uses it,
 * placed in the mod's item group.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SapphireShovelTool {
	public static final class_1832 SAPPHIRESHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 650;
		}

		public float method_8027() {
			return 7;
		}

		public float method_8028() {
			return 3.5F;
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
	 * A speed offset of -3 on the base of 4 gives 1 attack per second; added damage is the
	 * material's 3.5 plus the 0 offset.
	 */
	public static final class_1792 INSTANCE = new class_1821(SAPPHIRESHOVEL_TOOL_MATERIAL, 0F, -3F, new FabricItemSettings().group(FirstModItemGroup.get())) {
	};
}
