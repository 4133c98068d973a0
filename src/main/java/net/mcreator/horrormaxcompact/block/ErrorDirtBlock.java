/*
 * A plain block with default properties and nothing added beyond them.
 */
package net.mcreator.horrormaxcompact.block;

import net.minecraft.world.level.block.Block;

public class ErrorDirtBlock extends Block {
	public ErrorDirtBlock() {
		super(Properties.of());
	}
}
