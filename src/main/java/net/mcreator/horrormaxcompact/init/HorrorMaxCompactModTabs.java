/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built, and holds a
 * deferred register for creative tabs in the mod namespace.
 */
package net.mcreator.horrormaxcompact.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HorrorMaxCompactModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "horror_max_compact");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. Cleavers go to Combat, the five block items go to
		// Natural Blocks, and any other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HorrorMaxCompactModItems.STONE_CLEAVER.get());
			tabData.accept(HorrorMaxCompactModItems.IRON_CLEAVER.get());
			tabData.accept(HorrorMaxCompactModItems.DIAMOND_CLEAVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() maps each block to the BlockItem registered for it in the items class.
			tabData.accept(HorrorMaxCompactModBlocks.ERROR_DIRT.get().asItem());
			tabData.accept(HorrorMaxCompactModBlocks.ERROR_STONE.get().asItem());
			tabData.accept(HorrorMaxCompactModBlocks.ERROR_IRON.get().asItem());
			tabData.accept(HorrorMaxCompactModBlocks.ERROR_BIRCH_LOG.get().asItem());
			tabData.accept(HorrorMaxCompactModBlocks.ERROR_DIRT_GRASS.get().asItem());
		}
	}
}
