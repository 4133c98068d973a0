// Stand-in for Minecraft; asItem() is null (air) without a BlockItem.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return Registries.IDS.get(this);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
