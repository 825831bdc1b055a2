/*
 * Builds one hand-held item straight from class_1792 rather than from a tool material. Its
 * durability is set to 2031 through maxDamage, and method_7865 returns 9 for every block state.
 * Its attribute bonuses apply only in the field_6173 slot, and each hit or mined block costs the
 * stack one point of durability.
 */
package net.mcreator.shinygemsandores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;

public class AmethystHammerTool {
	private static class CustomToolItem extends class_1792 {
		protected CustomToolItem() {
			super(new FabricItemSettings().group(FirstModItemGroup.get()).maxDamage(2031));
		}

		@Override
		public int method_7837() {
			return 10;
		}

		@Override
		public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
			// Other slots get the inherited modifiers unchanged. For field_6173 the inherited
			// modifiers are copied in first, so the +7.0 and -3.6 additions (operation field_6328,
			// keyed by the inherited field_8006 and field_8001 ids) extend the inherited set
			// instead of replacing it.
			if (slot == class_1304.field_6173) {
				ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap
						.builder();
				builder.putAll(super.method_7844(slot));
				builder.put(class_5134.field_23721,
						new class_1322(field_8006, "Tool modifier", 7.0, class_1322.class_1323.field_6328));
				builder.put(class_5134.field_23723,
						new class_1322(field_8001, "Tool modifier", -3.6, class_1322.class_1323.field_6328));
				return builder.build();
			}
			return super.method_7844(slot);
		}

		@Override
		public float method_7865(class_1799 itemstack, class_2680 blockstate) {
			return 9f;
		}

		@Override
		public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
			// Takes 1 durability from the stack. The callback receives the attacking entity and
			// calls method_20235 with field_6173. Returning true reports the hit as handled;
			// method_7879 below follows the same pattern when a block is mined.
			itemstack.method_7956(1, sourceentity, e -> e.method_20235(class_1304.field_6173));
			return true;
		}

		@Override
		public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos,
				class_1309 entity) {
			itemstack.method_7956(1, entity, e -> e.method_20235(class_1304.field_6173));
			return true;
		}
	}

	public final static class_1792 INSTANCE = new CustomToolItem() {
	};
}
