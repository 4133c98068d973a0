/*
 * A default-property block, plus a client handler that gives it one fixed tint when block colors
 * are registered.
 */
package net.mcreator.horrormaxcompact.block;

import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ErrorIronBlock extends Block {
	public ErrorIronBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets 0x91BD59; get() throws unless the block is
		// already registered.
		event.register((bs, world, pos, index) -> 0x91BD59, HorrorMaxCompactModBlocks.ERROR_IRON.get());
	}
}
