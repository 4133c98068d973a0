// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return Registries.IDS.get(this);
	}

	public static class Properties {
	}
}
