/*
 * Client-side container screen for the amethyst chest that draws a centred 187 by 246 background
 * texture and two fixed labels for AmethystChestGUIGui.GuiContainerMod. The constructor copies
 * world, position and entity from the container. Each frame, method_25394 layers method_25420, the
 * superclass drawing and method_2380 in that order. Key 256 is intercepted before the superclass
 * sees it, and method_25423 and method_25419 set field_1774.method_1462 to true and false
 * respectively. The static screenInit separately registers server-side receivers for 45 slot ids,
 * all routed to one handler.
 */
package net.mcreator.shinygemsandores.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.mcreator.shinygemsandores.screen.AmethystChestGUIGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class AmethystChestGUIGuiWindow extends class_465<AmethystChestGUIGui.GuiContainerMod> {
	/**
	 * Copied once in the constructor; the position ints keep their values even if container.x, y
	 * or z change later, while world and entity keep pointing at the same objects.
	 */
	private class_1937 world;
	private int positionX, positionY, positionZ;
	private class_1657 entity;
	/**
	 * Refers to the same map object as AmethystChestGUIGui.guistate, shared by every window since
	 * it is static, not a per-screen copy.
	 */
	private static final HashMap guistate = AmethystChestGUIGui.guistate;

	public AmethystChestGUIGuiWindow(AmethystChestGUIGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.positionX = container.x;
		this.positionY = container.y;
		this.positionZ = container.z;
		this.entity = container.entity;
		// 187 by 246 serve as both the drawn size and the texture size in method_2389, and also
		// drive centring. Changing them means the png must match.
		this.field_2792 = 187;
		this.field_2779 = 246;
	}

	/**
	 * Bound in method_2389 on every background draw rather than once per screen.
	 */
	private static final class_2960 texture = new class_2960("shiny_gems_and_ores:textures/amethyst_chest_gui.png");

	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		// method_25420 runs before super and method_2380 after it, so whatever they draw is
		// layered in that order; moving method_2380 ahead of super would let the superclass draw
		// over it.
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and opacity and turns blending on with the default
		// function for the texture; blending is switched off again at the end so later drawing is
		// not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// Centres with integer division: with field_22789 = 300, (300 - 187) / 2 = 56 after
		// truncation; with field_22790 = 240, (240 - 246) / 2 = -3, so whenever field_22790 is
		// below 246 the computed y is negative.
		int x = (this.field_22789 - this.field_2792) / 2;
		int y = (this.field_22790 - this.field_2779) / 2;
		this.method_25290(ms, x, y, 0.0F, 0.0F, field_2792, field_2779, field_2792, field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is consumed by field_22787.field_1724.method_3137(), and true is returned
		// so the superclass never sees it; every other key goes to super with b and c unchanged.
		if (key == 256) {
			this.field_22787.field_1724.method_3137();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_25393() {
		// Adds nothing beyond the superclass per-tick call.
		super.method_25393();
	}

	@Override
	protected void method_2388(class_4587 ms, int mouseX, int mouseY) {
		// Both labels are fixed English strings drawn with the same color value -12829636 at
		// offsets 3,2 and 12,110; neither comes from the text passed to the constructor.
		this.field_22793.method_1729(ms, "Amethyst Chest", 3, 2, -12829636);
		this.field_22793.method_1729(ms, "Inventory", 12, 110, -12829636);
	}

	@Override
	public void method_25419() {
		super.method_25419();
		// Runs after the superclass close and sets field_1774.method_1462 to false, undoing the
		// true set in method_25423; the two calls belong together, and removing either leaves the
		// flag in one state.
		class_310.method_1551().field_1774.method_1462(false);
	}

	@Override
	public void method_25423(class_310 client, int width, int height) {
		super.method_25423(client, width, height);
		// The flag goes true only after super has run with the client, width and height, and
		// method_25419 is the only place in this class that turns it back off.
		client.field_1774.method_1462(true);
	}

	/**
	 * Registers 45 global receivers with ids amethystchestgui_slot_0 to amethystchestgui_slot_44,
	 * built by ShinyGemsAndOresMod.id, each bound to the same
	 * AmethystChestGUIGui.GUISlotChangedMessage::apply; a packet for any other index has no
	 * receiver here. The method touches only static state, so it runs without any window instance.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_0"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_1"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_2"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_3"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_4"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_5"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_6"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_7"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_8"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_9"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_10"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_11"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_12"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_13"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_14"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_15"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_16"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_17"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_18"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_19"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_20"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_21"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_22"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_23"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_24"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_25"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_26"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_27"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_28"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_29"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_30"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_31"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_32"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_33"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_34"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_35"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_36"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_37"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_38"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_39"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_40"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_41"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_42"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_43"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("amethystchestgui_slot_44"), AmethystChestGUIGui.GUISlotChangedMessage::apply);
	}
}
