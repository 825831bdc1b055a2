/*
 * Defines a block with fixed settings (strength 3f and 10f, a pickaxe requirement, luminance 0)
 * that drops one stack of itself whenever the base drop list comes back empty.
 */
package net.mcreator.shinygemsandores.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

/**
 * Plain gem storage block with no behaviour beyond its settings and drop fallback.
 */
public class RubyBlockBlock extends class_2248 {

	public RubyBlockBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	@Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty list from super, one stack or several, passes through untouched; only an
		// empty one is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
    }
}
