/*
 * Registers the three cleaver items and one BlockItem for each of the five blocks in a deferred
 * item register that uses the same namespace as the blocks. Block items are created through a
 * helper that copies each block's registry path, so every item shares its block's id.
 */
package net.mcreator.horrormaxcompact.init;

import net.mcreator.horrormaxcompact.item.DiamondCleaverItem;
import net.mcreator.horrormaxcompact.item.IronCleaverItem;
import net.mcreator.horrormaxcompact.item.StoneCleaverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorMaxCompactModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("horror_max_compact");
	public static final DeferredItem<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", StoneCleaverItem::new);
	public static final DeferredItem<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", IronCleaverItem::new);
	public static final DeferredItem<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver", DiamondCleaverItem::new);
	public static final DeferredItem<Item> ERROR_DIRT = block(HorrorMaxCompactModBlocks.ERROR_DIRT);
	public static final DeferredItem<Item> ERROR_STONE = block(HorrorMaxCompactModBlocks.ERROR_STONE);
	public static final DeferredItem<Item> ERROR_IRON = block(HorrorMaxCompactModBlocks.ERROR_IRON);
	public static final DeferredItem<Item> ERROR_BIRCH_LOG = block(HorrorMaxCompactModBlocks.ERROR_BIRCH_LOG);
	public static final DeferredItem<Item> ERROR_DIRT_GRASS = block(HorrorMaxCompactModBlocks.ERROR_DIRT_GRASS);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The path comes from the block handle's id, so ERROR_DIRT yields item id error_dirt.
		// block.get() is called inside the supplier, which delays the block lookup until the item
		// is created after the blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
