/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. No tab of
 * its own is registered to REGISTRY in this class.
 */
package net.mcreator.crystalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where the tab-contents event fires once for each tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystalmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystalmod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any other tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CrystalmodModItems.KODI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrystalmodModItems.KODI_CRYSTAL.get());
			tabData.accept(CrystalmodModItems.KODI_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through its block's asItem(), which gives the BlockItem registered
			// in CrystalmodModItems.
			tabData.accept(CrystalmodModBlocks.KODI_CRYSTAL_ORE.get().asItem());
		}
	}
}
