// Stand-in for NeoForge; register(bus) creates the entries in order.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * Ignores registry and namespace, which NeoForge needs.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<V extends T, H extends DeferredHolder<T, V>> H keep(H holder, String name, Supplier<? extends V> sup) {
		holder.id = new ResourceLocation(name);
		entries.add(() -> {
			holder.value = sup.get();
			Registries.IDS.put(holder.value, name);
		});
		return holder;
	}

	/**
	 * Creates entries at once, ignoring the bus; NeoForge creates them later, during its registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return keep(new DeferredBlock<>(), name, sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return keep(new DeferredItem<>(), name, sup);
		}
	}
}
