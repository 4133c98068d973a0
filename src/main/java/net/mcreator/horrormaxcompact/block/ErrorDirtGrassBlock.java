/*
 * A block with default properties; all behavior comes from the base class.
 */
package net.mcreator.horrormaxcompact.block;

import net.minecraft.world.level.block.Block;

public class ErrorDirtGrassBlock extends Block {
	public ErrorDirtGrassBlock() {
		super(Properties.of());
	}
}
