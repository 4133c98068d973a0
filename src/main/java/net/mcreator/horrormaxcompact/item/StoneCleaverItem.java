/*
 * An item with default properties; all behavior comes from the base class.
 */
package net.mcreator.horrormaxcompact.item;

import net.minecraft.world.item.Item;

public class StoneCleaverItem extends Item {
	public StoneCleaverItem() {
		super(new Properties());
	}
}
