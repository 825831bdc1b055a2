/*
 * Client-only window for the sapphire chest container: it takes the world, the x, y, z values and
 * the entity from a SapphireChestGUIGui.GuiContainerMod, draws a 209 × 213 textured panel centred
 * on the screen and prints two fixed labels on it. Each frame method_25394 calls method_25420,
 * then the superclass render, then method_2380, while method_2389 paints the panel and method_2388
 * the labels. The guistate map belongs to SapphireChestGUIGui and is shared with it, and the pair
 * method_25423 and method_25419 turn one field_1774 setting on at setup and off at close. The
 * static screenInit, separate from any window instance, registers a server receiver for each slot
 * channel from 0 to 39.
 */
package net.mcreator.shinygemsandores.client.gui.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.shinygemsandores.ShinyGemsAndOresMod;
import net.mcreator.shinygemsandores.screen.SapphireChestGUIGui;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class SapphireChestGUIGuiWindow extends class_465<SapphireChestGUIGui.GuiContainerMod> {
	private class_1937 world;
	private int x, y, z;
	private class_1657 entity;
	/**
	 * Points at the very map that SapphireChestGUIGui holds, not a copy, so this window class and
	 * the container class see each other's entries; as a static field it is also common to all
	 * open sapphire windows.
	 */
	private final static HashMap<String, Object> guistate = SapphireChestGUIGui.guistate;

	/**
	 * Once super has run, copies the container's world, coordinates and entity, then sets the
	 * panel to 209 wide by 213 tall; unlike the ruby window the panel is wider than it is tall,
	 * and method_2389 uses both numbers for centring and for the draw size.
	 */
	public SapphireChestGUIGuiWindow(SapphireChestGUIGui.GuiContainerMod container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 209;
		this.field_2779 = 213;
	}

	/**
	 * Created a single time when the class loads and reused on every frame; the namespace:path
	 * string names an image under the shiny_gems_and_ores namespace.
	 */
	private static final class_2960 texture = new class_2960("shiny_gems_and_ores:textures/sapphire_chest_gui.png");

	/**
	 * Layering follows call order: method_25420 first, then the superclass render, then
	 * method_2380 with the same mouse position, so the last call draws over the rest.
	 */
	@Override
	public void method_25394(class_4587 ms, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(ms);
		super.method_25394(ms, mouseX, mouseY, partialTicks);
		this.method_2380(ms, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_4587 ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the image is drawn without a tint, and default
		// blending is enabled so transparent parts of the texture let the background through;
		// disableBlend at the end restores the state for whatever draws next.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		class_310.method_1551().method_1531().method_22813(texture);
		// Centres the panel and is recomputed every frame, so a resize re-centres it. Integer
		// division drops the odd pixel: a 480 × 270 screen gives left = (480 − 209) / 2 = 271 / 2
		// = 135 and top = (270 − 213) / 2 = 57 / 2 = 28. A screen smaller than the panel makes left
		// or top negative.
		int left = (this.field_22789 - this.field_2792) / 2;
		int top = (this.field_22790 - this.field_2779) / 2;
		// Takes left and top from above, then 0, 0, and the panel width and height twice; with a
		// 480 × 270 screen this draws at (135, 28) with size 209 × 213.
		this.method_25290(ms, left, top, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	/**
	 * When the key code equals 256, calls method_3137 on field_22787.field_1724 and returns true,
	 * so super does not see that key; all other codes go to super unchanged.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			this.field_22787.field_1724.method_3137();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_25393() {
		super.method_25393();
	}

	/**
	 * The labels sit at fixed offsets, (5, 3) and (5, 93), one pixel up and left of the ruby
	 * window's title; both use the same colour value, gx and gy are not read, and the text passed
	 * to the constructor is not what is printed.
	 */
	@Override
	protected void method_2388(class_4587 poseStack, int gx, int gy) {
		this.field_22793.method_1729(poseStack, "Inventory", 5, 93, -12829636);
		this.field_22793.method_1729(poseStack, "Sapphire Chest", 5, 3, -12829636);
	}

	/**
	 * Calls super before passing false to method_1462 on field_1774, the reverse of what
	 * method_25423 does, so changing one of these overrides means changing the other.
	 */
	@Override
	public void method_25419() {
		super.method_25419();
		class_310.method_1551().field_1774.method_1462(false);
	}

	/**
	 * Passes true to method_1462 on field_1774 after the superclass setup; method_25419 clears it
	 * when the window closes.
	 */
	@Override
	public void method_25423(class_310 minecraft, int width, int height) {
		super.method_25423(minecraft, width, height);
		minecraft.field_1774.method_1462(true);
	}

	/**
	 * Registers 40 receivers, channels sapphirechestgui_slot_0 through sapphirechestgui_slot_39,
	 * five more than the ruby window, each handled by GUISlotChangedMessage::apply; an index of 40
	 * or more gets no receiver here, so the count of lines must track the number of chest slots.
	 */
	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 0), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 1), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 2), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 3), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 4), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 5), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 6), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 7), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 8), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 9), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 10), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 11), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 12), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 13), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 14), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 15), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 16), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 17), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 18), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 19), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 20), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 21), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 22), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 23), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 24), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 25), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 26), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 27), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 28), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 29), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 30), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 31), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 32), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 33), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 34), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 35), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 36), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 37), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 38), SapphireChestGUIGui.GUISlotChangedMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(ShinyGemsAndOresMod.id("sapphirechestgui_slot_" + 39), SapphireChestGUIGui.GUISlotChangedMessage::apply);
	}
}
