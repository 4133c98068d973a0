/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.horrormaxcompact.item;

import net.minecraft.world.item.Item;

public class DiamondCleaverItem extends Item {
	public DiamondCleaverItem() {
		super(new Properties());
	}
}
