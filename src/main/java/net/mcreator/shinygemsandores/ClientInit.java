/*
 * Client-only start-up that Fabric runs through onInitializeClient. It gives nine gem, ore and
 * chest blocks one render layer and binds each of the three chest screen types to its window
 * class. Reading these ShinyGemsAndOresMod fields first makes that class initialize if it has not
 * yet, so the blocks and types already exist here.
 */
package net.mcreator.shinygemsandores;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.mcreator.shinygemsandores.client.gui.screen.AmethystChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.RubyChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.SapphireChestGUIGuiWindow;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// All nine calls pass the value of class_1921.method_23579() to BlockRenderLayerMap, so
		// every listed block gets that same layer; a new block needs its own line here to get it.
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.RubyBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.RubyOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.SapphireBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.SapphireOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.AmethystBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.AmethystOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.RubyChest_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.SapphireChest_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(ShinyGemsAndOresMod.AmethystChest_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// Each ::new reference needs a window constructor that fits the factory
		// ScreenRegistry.register expects; without this pairing the client has no screen to build
		// for that type.
		ScreenRegistry.register(ShinyGemsAndOresMod.RubyChestGUIScreenType, RubyChestGUIGuiWindow::new);
		ScreenRegistry.register(ShinyGemsAndOresMod.SapphireChestGUIScreenType, SapphireChestGUIGuiWindow::new);
		ScreenRegistry.register(ShinyGemsAndOresMod.AmethystChestGUIScreenType, AmethystChestGUIGuiWindow::new);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
