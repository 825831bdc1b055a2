/*
 * Defines a sapphire armour material and the four armour items built from it, each item getting
 * its own new instance of the material. Durability and protection come from two four-entry tables
 * indexed by the slot index from method_5927, so the table order must match those indices. The
 * remaining values are fixed constants.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class SapphireArmourArmorMaterial implements class_1741 {
	/**
	 * Multiplied by 30 in method_7696; for example, the entry at index 2 gives 16 * 30 = 480, and
	 * the entry at index 3 gives 11 * 30 = 330.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {3, 6, 7, 3};
	public static final class_1792 HELMET = new class_1738(new SapphireArmourArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new SapphireArmourArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new SapphireArmourArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new SapphireArmourArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(FirstModItemGroup.get()));

	@Override
	public int method_7696(class_1304 equipmentSlot) {
		// Only slots whose method_5927 index is in 0..3 may be passed; any other index throws
		// ArrayIndexOutOfBoundsException, here and in method_7697.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 30;
	}

	@Override
	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 9;
	}

	@Override
	public class_3414 method_7698() {
		return new class_3414(new class_2960(""));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8162);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public String method_7694() {
		return "sapphire_armor_layer_1";
	}

	@Override
	public float method_7700() {
		return 1.5F;
	}

	@Override
	public float method_24355() {
		return 0F;
	}
}
