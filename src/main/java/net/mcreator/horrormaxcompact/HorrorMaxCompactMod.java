/*
 * Builds the mod from the event bus it is given and hands that bus to the block, item and tab
 * registers, blocks first.
 */
package net.mcreator.horrormaxcompact;

import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModBlocks;
import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModItems;
import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("horror_max_compact")
public class HorrorMaxCompactMod {
	public HorrorMaxCompactMod(IEventBus modEventBus) {
		// Blocks go first: DeferredHolder.get throws until its entry exists, so anything built
		// from a block needs that block created already.
		HorrorMaxCompactModBlocks.REGISTRY.register(modEventBus);
		HorrorMaxCompactModItems.REGISTRY.register(modEventBus);
		HorrorMaxCompactModTabs.REGISTRY.register(modEventBus);
	}
}
