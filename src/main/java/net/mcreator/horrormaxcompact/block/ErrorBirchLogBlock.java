/*
 * A plain block with default properties and no behavior of its own.
 */
package net.mcreator.horrormaxcompact.block;

import net.minecraft.world.level.block.Block;

public class ErrorBirchLogBlock extends Block {
	public ErrorBirchLogBlock() {
		super(Properties.of());
	}
}
