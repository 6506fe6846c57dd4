/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built on the mod
 * bus. The handler runs once per tab and compares the tab key against six vanilla keys. For the
 * matching key it adds a fixed list, and it adds nothing to any other tab. An item may appear in
 * more than one tab.
 */
package net.mcreator.brpsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrpsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "brpsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BrpsmodModItems.SAPPHIRE.get());
			tabData.accept(BrpsmodModItems.STEEL.get());
			tabData.accept(BrpsmodModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BrpsmodModItems.AETHER_BRPS_EDITION.get());
			tabData.accept(BrpsmodModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(BrpsmodModItems.STEEL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The pickaxe and axe are added here as well as under tools, so they show in both
			// tabs.
			tabData.accept(BrpsmodModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(BrpsmodModItems.STEEL_AXE.get());
			tabData.accept(BrpsmodModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(BrpsmodModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(BrpsmodModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(BrpsmodModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(BrpsmodModItems.MANGO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores are added through asItem(), which gives the block item that BrpsmodModItems
			// registers for each ore.
			tabData.accept(BrpsmodModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(BrpsmodModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(BrpsmodModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BrpsmodModItems.UNDERWRLD_BUILD_SPAWN_EGG.get());
			tabData.accept(BrpsmodModItems.MR_MANGO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BrpsmodModItems.MANGO.get());
		}
	}
}
