/*
 * Declares the mod's gem items, blocks, block items, chest block-entity types, armour pieces,
 * tools and chest screen types as static final fields. Each one gets an id from id() and is passed
 * to class_2378.method_10230 or ScreenHandlerRegistry.registerExtended, and the field keeps what
 * comes back. All of this runs once, while the class initializes, and fields are set in the order
 * written. Later fields read earlier ones, so a block must stay above its block item and
 * block-entity type. onInitialize then runs the fuel, ore-generation and chest-window hooks, while
 * ClientInit reads the block and screen-type fields on the client.
 */
package net.mcreator.shinygemsandores;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.shinygemsandores.block.AmethystBlockBlock;
import net.mcreator.shinygemsandores.block.AmethystChestBlock;
import net.mcreator.shinygemsandores.block.AmethystOreBlock;
import net.mcreator.shinygemsandores.block.RubyBlockBlock;
import net.mcreator.shinygemsandores.block.RubyChestBlock;
import net.mcreator.shinygemsandores.block.RubyOreBlock;
import net.mcreator.shinygemsandores.block.SapphireBlockBlock;
import net.mcreator.shinygemsandores.block.SapphireChestBlock;
import net.mcreator.shinygemsandores.block.SapphireOreBlock;
import net.mcreator.shinygemsandores.client.gui.screen.AmethystChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.RubyChestGUIGuiWindow;
import net.mcreator.shinygemsandores.client.gui.screen.SapphireChestGUIGuiWindow;
import net.mcreator.shinygemsandores.item.AmethystArmourArmorMaterial;
import net.mcreator.shinygemsandores.item.AmethystAxeTool;
import net.mcreator.shinygemsandores.item.AmethystHammerTool;
import net.mcreator.shinygemsandores.item.AmethystHoeTool;
import net.mcreator.shinygemsandores.item.AmethystItem;
import net.mcreator.shinygemsandores.item.AmethystPickaxeTool;
import net.mcreator.shinygemsandores.item.AmethystShovelTool;
import net.mcreator.shinygemsandores.item.AmethystSword2Tool;
import net.mcreator.shinygemsandores.item.AmethystSwordTool;
import net.mcreator.shinygemsandores.item.FirstModItemGroup;
import net.mcreator.shinygemsandores.item.RubyArmourArmorMaterial;
import net.mcreator.shinygemsandores.item.RubyAxeTool;
import net.mcreator.shinygemsandores.item.RubyCoalFuel;
import net.mcreator.shinygemsandores.item.RubyDaggerTool;
import net.mcreator.shinygemsandores.item.RubyHoeTool;
import net.mcreator.shinygemsandores.item.RubyItem;
import net.mcreator.shinygemsandores.item.RubyPickaxeTool;
import net.mcreator.shinygemsandores.item.RubyShardItem;
import net.mcreator.shinygemsandores.item.RubyShovelTool;
import net.mcreator.shinygemsandores.item.RubySwordTool;
import net.mcreator.shinygemsandores.item.SapphireArmourArmorMaterial;
import net.mcreator.shinygemsandores.item.SapphireAxeTool;
import net.mcreator.shinygemsandores.item.SapphireDoubleSwordTool;
import net.mcreator.shinygemsandores.item.SapphireHoeTool;
import net.mcreator.shinygemsandores.item.SapphireItem;
import net.mcreator.shinygemsandores.item.SapphirePickaxeTool;
import net.mcreator.shinygemsandores.item.SapphireShovelTool;
import net.mcreator.shinygemsandores.item.SapphireSwordTool;
import net.mcreator.shinygemsandores.screen.AmethystChestGUIGui;
import net.mcreator.shinygemsandores.screen.RubyChestGUIGui;
import net.mcreator.shinygemsandores.screen.SapphireChestGUIGui;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShinyGemsAndOresMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, here
	 * ShinyGemsAndOresMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each entry of this shape passes class_2378.field_11142, an id under the mod namespace and a
	 * freshly built object to class_2378.method_10230. Because the field is set only during class
	 * initialization, each object is created and handed over exactly once.
	 */
	public static final class_1792 Ruby_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby"), new RubyItem());
	public static final class_1792 Sapphire_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire"), new SapphireItem());
	public static final class_1792 RubyShard_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_shard"), new RubyShardItem());
	public static final class_1792 Amethyst_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst"), new AmethystItem());
	/**
	 * The block items below do not read this field; each calls FirstModItemGroup.get() on its own
	 * inside its settings.
	 */
	public static final class_1761 FirstMod = FirstModItemGroup.get();
	/**
	 * Blocks go to class_2378.field_11146 and their items to class_2378.field_11142 under the same
	 * id string, for example "ruby_block" twice. Static fields initialize top to bottom, so each
	 * class_2248 field must stay above the class_1747 that reads it, or that class_1747 would be
	 * built around null.
	 */
	public static final class_2248 RubyBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("ruby_block"), new RubyBlockBlock());
	/**
	 * The class_1747 wraps the block already stored in RubyBlock_BLOCK, with class_1792.class_1793
	 * settings given FirstModItemGroup.get() through method_7892. Every other block item repeats
	 * this pattern with its own block.
	 */
	public static final class_1747 RubyBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_block"), new class_1747(RubyBlock_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2248 RubyOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("ruby_ore"), new RubyOreBlock());
	public static final class_1747 RubyOre_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_ore"), new class_1747(RubyOre_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2248 SapphireBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("sapphire_block"), new SapphireBlockBlock());
	public static final class_1747 SapphireBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_block"), new class_1747(SapphireBlock_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2248 SapphireOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("sapphire_ore"), new SapphireOreBlock());
	public static final class_1747 SapphireOre_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_ore"), new class_1747(SapphireOre_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2248 AmethystBlock_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("amethyst_block"), new AmethystBlockBlock());
	public static final class_1747 AmethystBlock_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_block"), new class_1747(AmethystBlock_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2248 AmethystOre_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("amethyst_ore"), new AmethystOreBlock());
	public static final class_1747 AmethystOre_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_ore"), new class_1747(AmethystOre_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	/**
	 * Each chest uses one id three times, here "ruby_chest": for the class_2248, for its
	 * class_1747, and for the class_2591 entry under class_2378.field_11137 just below. That last
	 * entry reads RubyChest_BLOCK, so this line must come first.
	 */
	public static final class_2248 RubyChest_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("ruby_chest"), new RubyChestBlock());
	public static final class_1747 RubyChest_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_chest"), new class_1747(RubyChest_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	/**
	 * The type is built for exactly one block, RubyChest_BLOCK.
	 */
	public static final class_2591<RubyChestBlock.CustomBlockEntity> RubyChest_BLOCK_ENTITY = class_2378
			.method_10230(class_2378.field_11137, id("ruby_chest"), class_2591.class_2592
					.method_20528(RubyChestBlock.CustomBlockEntity::new, RubyChest_BLOCK).method_11034(null));
	public static final class_2248 SapphireChest_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("sapphire_chest"), new SapphireChestBlock());
	public static final class_1747 SapphireChest_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_chest"), new class_1747(SapphireChest_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	/**
	 * class_2591.class_2592.method_20528 takes the CustomBlockEntity constructor and the chest
	 * block. The value that method_11034(null) returns is what goes in with
	 * class_2378.field_11137. SapphireChest_BLOCK is read here, so its declaration must stay
	 * above.
	 */
	public static final class_2591<SapphireChestBlock.CustomBlockEntity> SapphireChest_BLOCK_ENTITY = class_2378
			.method_10230(class_2378.field_11137, id("sapphire_chest"), class_2591.class_2592
					.method_20528(SapphireChestBlock.CustomBlockEntity::new, SapphireChest_BLOCK).method_11034(null));
	public static final class_2248 AmethystChest_BLOCK = class_2378.method_10230(class_2378.field_11146,
			id("amethyst_chest"), new AmethystChestBlock());
	public static final class_1747 AmethystChest_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_chest"), new class_1747(AmethystChest_BLOCK,
					new class_1792.class_1793().method_7892(FirstModItemGroup.get())));
	public static final class_2591<AmethystChestBlock.CustomBlockEntity> AmethystChest_BLOCK_ENTITY = class_2378
			.method_10230(class_2378.field_11137, id("amethyst_chest"), class_2591.class_2592
					.method_20528(AmethystChestBlock.CustomBlockEntity::new, AmethystChest_BLOCK).method_11034(null));
	/**
	 * No armour piece is built here. The HELMET, CHESTPLATE, LEGGINGS and BOOTS static fields of
	 * each ArmorMaterial class are passed as they are, and reading the first of them makes that
	 * class initialize before the value is handed over.
	 */
	public static final class_1792 RubyArmour_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("ruby_armour_helmet"), RubyArmourArmorMaterial.HELMET);
	public static final class_1792 RubyArmour_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("ruby_armour_chestplate"), RubyArmourArmorMaterial.CHESTPLATE);
	public static final class_1792 RubyArmour_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("ruby_armour_leggings"), RubyArmourArmorMaterial.LEGGINGS);
	public static final class_1792 RubyArmour_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("ruby_armour_boots"), RubyArmourArmorMaterial.BOOTS);
	public static final class_1792 SapphireArmour_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armour_helmet"), SapphireArmourArmorMaterial.HELMET);
	public static final class_1792 SapphireArmour_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armour_chestplate"), SapphireArmourArmorMaterial.CHESTPLATE);
	public static final class_1792 SapphireArmour_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armour_leggings"), SapphireArmourArmorMaterial.LEGGINGS);
	public static final class_1792 SapphireArmour_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armour_boots"), SapphireArmourArmorMaterial.BOOTS);
	public static final class_1792 AmethystArmour_HELMET = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armour_helmet"), AmethystArmourArmorMaterial.HELMET);
	public static final class_1792 AmethystArmour_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armour_chestplate"), AmethystArmourArmorMaterial.CHESTPLATE);
	public static final class_1792 AmethystArmour_LEGGINGS = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armour_leggings"), AmethystArmourArmorMaterial.LEGGINGS);
	public static final class_1792 AmethystArmour_BOOTS = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armour_boots"), AmethystArmourArmorMaterial.BOOTS);
	/**
	 * Tools likewise pass the static INSTANCE field of their own class instead of building a new
	 * object. Each id is the lowercase name with underscores, for example AmethystSword2 becomes
	 * "amethyst_sword_2".
	 */
	public static final class_1792 RubyPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_pickaxe"), RubyPickaxeTool.INSTANCE);
	public static final class_1792 RubyDagger_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_dagger"), RubyDaggerTool.INSTANCE);
	public static final class_1792 RubyShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_shovel"), RubyShovelTool.INSTANCE);
	public static final class_1792 RubyAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_axe"), RubyAxeTool.INSTANCE);
	public static final class_1792 RubySword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_sword"), RubySwordTool.INSTANCE);
	public static final class_1792 RubyHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("ruby_hoe"), RubyHoeTool.INSTANCE);
	public static final class_1792 SapphirePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_pickaxe"), SapphirePickaxeTool.INSTANCE);
	public static final class_1792 SapphireShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_shovel"), SapphireShovelTool.INSTANCE);
	public static final class_1792 SapphireAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_axe"), SapphireAxeTool.INSTANCE);
	public static final class_1792 SapphireHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_hoe"), SapphireHoeTool.INSTANCE);
	public static final class_1792 SapphireSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_sword"), SapphireSwordTool.INSTANCE);
	public static final class_1792 SapphireDoubleSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("sapphire_double_sword"), SapphireDoubleSwordTool.INSTANCE);
	public static final class_1792 AmethystPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_pickaxe"), AmethystPickaxeTool.INSTANCE);
	public static final class_1792 AmethystShovel_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_shovel"), AmethystShovelTool.INSTANCE);
	public static final class_1792 AmethystAxe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_axe"), AmethystAxeTool.INSTANCE);
	public static final class_1792 AmethystHoe_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_hoe"), AmethystHoeTool.INSTANCE);
	public static final class_1792 AmethystSword_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_sword"), AmethystSwordTool.INSTANCE);
	public static final class_1792 AmethystSword2_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_sword_2"), AmethystSword2Tool.INSTANCE);
	public static final class_1792 AmethystHammer_ITEM = class_2378.method_10230(class_2378.field_11142,
			id("amethyst_hammer"), AmethystHammerTool.INSTANCE);
	/**
	 * Fabric's ScreenHandlerRegistry.registerExtended ties the id to the GuiContainerMod
	 * constructor and returns the class_3917 that ClientInit later pairs with a window. In the
	 * extended form the server sends extra data in a packet buffer, and that constructor reads it
	 * when the client opens the screen.
	 */
	public static final class_3917<RubyChestGUIGui.GuiContainerMod> RubyChestGUIScreenType = ScreenHandlerRegistry
			.registerExtended(id("ruby_chest_gui"), RubyChestGUIGui.GuiContainerMod::new);
	public static final class_3917<SapphireChestGUIGui.GuiContainerMod> SapphireChestGUIScreenType = ScreenHandlerRegistry
			.registerExtended(id("sapphire_chest_gui"), SapphireChestGUIGui.GuiContainerMod::new);
	public static final class_3917<AmethystChestGUIGui.GuiContainerMod> AmethystChestGUIScreenType = ScreenHandlerRegistry
			.registerExtended(id("amethyst_chest_gui"), AmethystChestGUIGui.GuiContainerMod::new);

	/**
	 * Calling this instance method needs an instance, and creating one completes the static
	 * initializers first. So every item, block, block-entity type and screen-type field above is
	 * already set when these hooks run.
	 */
	public void onInitialize() {
		LOGGER.info("Initializing ShinyGemsAndOresMod");
		RubyCoalFuel.initialize();
		// Each ore gets its setup through the static init() of the Generation class nested in its
		// own block class, one call per ore.
		RubyOreBlock.Generation.init();
		SapphireOreBlock.Generation.init();
		AmethystOreBlock.Generation.init();
		RubyChestGUIGuiWindow.screenInit();
		SapphireChestGUIGuiWindow.screenInit();
		AmethystChestGUIGuiWindow.screenInit();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a class_2960 from the fixed namespace "shiny_gems_and_ores" and the given path; for
	 * example, id("ruby_ore") pairs that namespace with "ruby_ore". The static fields can call
	 * this during class initialization because it reads only its argument and a literal, never a
	 * field.
	 */
	public static final class_2960 id(String s) {
		return new class_2960("shiny_gems_and_ores", s);
	}
}
