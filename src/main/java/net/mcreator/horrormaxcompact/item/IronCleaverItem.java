/*
 * A plain item with default properties and nothing added beyond them.
 */
package net.mcreator.horrormaxcompact.item;

import net.minecraft.world.item.Item;

public class IronCleaverItem extends Item {
	public IronCleaverItem() {
		super(new Properties());
	}
}
