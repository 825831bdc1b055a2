/*
 * A plain item that stacks to 64 and sits in the FirstModItemGroup group. method_7837 and
 * method_7881 return 0 for any stack, and method_7865 returns 1 for any block state.
 */
package net.mcreator.shinygemsandores.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class AmethystItem extends class_1792 {
	public AmethystItem() {
		super(new FabricItemSettings().group(FirstModItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7837() {
		return 0;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}
}
