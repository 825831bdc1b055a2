/*
 * Builds four class_1738 items from one ruby armour material, one item for each of field_6169,
 * field_6174, field_6172 and field_6166, each placed in the FirstModItemGroup group. Per-slot
 * durability and protection come from two four-entry arrays indexed by the slot's method_5927
 * value. The remaining overrides return constants that do not depend on the slot.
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

public class RubyArmourArmorMaterial implements class_1741 {
	/**
	 * Both arrays are read at slot.method_5927(), so they need four entries in matching order; any
	 * index outside 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	private final static int[] BASE_DURABILITY = new int[] { 13, 15, 16, 11 };
	private final static int[] PROTECTION_VALUES = new int[] { 3, 5, 6, 3 };

	/**
	 * Each item is given a fresh material instance, but the class has no instance fields, so they
	 * all report the same values.
	 */
	public static final class_1792 HELMET = new class_1738(new RubyArmourArmorMaterial(), class_1304.field_6169,
			new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 CHESTPLATE = new class_1738(new RubyArmourArmorMaterial(), class_1304.field_6174,
			new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 LEGGINGS = new class_1738(new RubyArmourArmorMaterial(), class_1304.field_6172,
			new class_1792.class_1793().method_7892(FirstModItemGroup.get()));
	public static final class_1792 BOOTS = new class_1738(new RubyArmourArmorMaterial(), class_1304.field_6166,
			new class_1792.class_1793().method_7892(FirstModItemGroup.get()));

	@Override
	public int method_7696(class_1304 slot) {
		// Multiplies the entry by 27. For example, index 0 gives 13 * 27 = 351 and index 1 gives
		// 15 * 27 = 405.
		return BASE_DURABILITY[slot.method_5927()] * 27;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_VALUES[slot.method_5927()];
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

	@Override
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "ruby_armor_layer_1";
	}

	@Override
	public float method_7700() {
		return 1f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
