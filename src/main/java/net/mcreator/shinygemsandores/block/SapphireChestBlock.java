/*
 * Defines a block that carries a CustomBlockEntity with 40 item stacks and opens a screen over it.
 * On use, method_9534 asks the state for a screen factory through method_26196 and opens it for
 * the player only where world.field_9236 is false; method_17454 offers the block entity at pos
 * when it is a class_3908. The entity answers inventory, per-side and screen calls from one stacks
 * list, builds SapphireChestGUIGui.GuiContainerMod over itself and writes field_11867 into the
 * opening buffer. When the block is replaced by a different one, its stacks go to
 * class_1264.method_5451 before the superclass cleanup.
 */
package net.mcreator.shinygemsandores.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.mcreator.shinygemsandores.screen.SapphireChestGUIGui;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_47;

import org.jetbrains.annotations.Nullable;

/**
 * Block with a CustomBlockEntity that holds a 40-slot inventory and also acts as the screen
 * factory for that inventory.
 */
public class SapphireChestBlock extends class_2248 implements class_2343 {

	public SapphireChestBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(5f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2).requiresTool());
	}

	@Override
    public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Whatever the superclass produces is kept; only an empty list is replaced by a single
		// stack of one of this block, so the chest still drops itself when nothing else supplies a
		// drop.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
    }

	@Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The superclass result is discarded, and class_1269.field_5812 is returned on both sides,
		// including the side where no screen is opened.
		super.method_9534(state, world, pos, entity, hand, hit);
		if (!world.field_9236) {
			class_3908 screenHandlerFactory = state.method_26196(world, pos);
			// A null from method_26196 opens nothing, so a position without a matching block
			// entity is passed over without an error.
			if (screenHandlerFactory != null)
				entity.method_17355(screenHandlerFactory);
		}
		return class_1269.field_5812;
    }

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		class_2586 tileEntity = world.method_8321(pos);
		// Returns null instead of throwing when the block entity is missing or of another type.
		return tileEntity instanceof class_3908 ? (class_3908) tileEntity : null;
	}

	@Override
	public class_2586 method_10123(class_1922 world) {
		return new CustomBlockEntity();
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		// Only a change to a different block empties the chest; a state change within the same
		// block keeps the contents and also skips the superclass call.
		if (state.method_26204() != newState.method_26204()) {
			class_2586 tileentity = world.method_8321(pos);
			if (tileentity instanceof class_1263) {
				// Runs only when the entity is a class_1263, and before the super call: the
				// contents go to class_1264.method_5451, then neighbours get method_8455 with this
				// block.
				class_1264.method_5451(world, pos, (class_1263) tileentity);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public boolean method_9498(class_2680 state) {
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) {
		// Paired with method_9498 returning true for every state, the value is whatever
		// class_1703.method_7608 computes from the block entity at pos.
		return class_1703.method_7608(world.method_8321(pos));
	}

	public static class CustomBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
		/**
		 * Sized from method_5439 when the field is set, giving 40 empty stacks. method_11281 may
		 * later replace the whole list.
		 */
		private class_2371<class_1799> stacks = class_2371.method_10213(method_5439(), class_1799.field_8037);
		public CustomBlockEntity() {
			super(ShinyGemsAndOresMod.SapphireChest_BLOCK_ENTITY);
		}

		@Override
		public int method_5439() {
			// The stack list and the side slot array are both sized from this. The screen handler
			// built in method_5465 must agree with 40 slots.
			return 40;
		}

		@Override
		public boolean method_5442() {
			// Empty only when all 40 stacks are empty. An empty list would also count as empty.
			for (class_1799 itemstack : this.stacks)
				if (!itemstack.method_7960())
					return false;
			return true;
		}

		@Override
		protected class_2561 method_17823() {
			// Literal text distinct from the spaced title that method_5476 returns; both are fixed
			// English strings.
			return new class_2585("sapphire_chest");
		}

		@Override
		public int method_5444() {
			return 64;
		}

		@Override
		public class_1703 method_5465(int id, class_1661 player) {
			return new SapphireChestGUIGui.GuiContainerMod(id, player, this);
		}

		@Override
		public class_2561 method_5476() {
			return new class_2585("Sapphire Chest");
		}

		@Override
		public class_2371<class_1799> method_11282() {
			// Returns the live list, so changes made through it are changes to the chest itself.
			return this.stacks;
		}

		@Override
		protected void method_11281(class_2371<class_1799> stacks) {
			this.stacks = stacks;
		}

		@Override
		public boolean method_5437(int index, class_1799 stack) {
			// Any stack is accepted at any index, and method_5492 inherits this through its
			// delegation.
			return true;
		}

		@Override
		public int[] method_5494(class_2350 side) {
			// Every side sees all indices 0 to 39, rebuilt on each call.
			return IntStream.range(0, this.method_5439()).toArray();
		}

		@Override
		public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
			return this.method_5437(index, stack);
		}

		@Override
		public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
			// Like method_5492, true for any index, stack and side, so no slot is withheld from
			// any direction.
			return true;
		}

		@Override
		public void writeScreenOpeningData(class_3222 serverPlayerEntity, class_2540 buf) {
			// Only field_11867 goes into the buffer, written with method_10807, so the receiving
			// end gets just that one value.
			buf.method_10807(this.field_11867);
		}
	}
}
