/*
 * Declares the mod's five blocks in a deferred block register and, on the client only, passes the
 * block-color registration event to the stone and iron block classes. Each field is a handle whose
 * block is built from its constructor reference when the registry fires, so get() works only after
 * that point.
 */
package net.mcreator.horrormaxcompact.init;

import net.mcreator.horrormaxcompact.block.ErrorBirchLogBlock;
import net.mcreator.horrormaxcompact.block.ErrorDirtBlock;
import net.mcreator.horrormaxcompact.block.ErrorDirtGrassBlock;
import net.mcreator.horrormaxcompact.block.ErrorIronBlock;
import net.mcreator.horrormaxcompact.block.ErrorStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorMaxCompactModBlocks {
	/**
	 * Every block below gets its id in this namespace, so "error_dirt" becomes
	 * horror_max_compact:error_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("horror_max_compact");
	public static final DeferredBlock<Block> ERROR_DIRT = REGISTRY.register("error_dirt", ErrorDirtBlock::new);
	public static final DeferredBlock<Block> ERROR_STONE = REGISTRY.register("error_stone", ErrorStoneBlock::new);
	public static final DeferredBlock<Block> ERROR_IRON = REGISTRY.register("error_iron", ErrorIronBlock::new);
	public static final DeferredBlock<Block> ERROR_BIRCH_LOG = REGISTRY.register("error_birch_log", ErrorBirchLogBlock::new);
	public static final DeferredBlock<Block> ERROR_DIRT_GRASS = REGISTRY.register("error_dirt_grass", ErrorDirtGrassBlock::new);

	/**
	 * This handler is subscribed on the mod bus and limited to the client distribution, so block
	 * color handlers are never set up on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			ErrorStoneBlock.blockColorLoad(event);
			ErrorIronBlock.blockColorLoad(event);
		}
	}
}
