// Stand-in for Minecraft: the game client, loading the mod and posting its events.
package net.minecraft.client.main;

import net.mcreator.horrormaxcompact.HorrorMaxCompactMod;
import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModBlocks;
import net.mcreator.horrormaxcompact.init.HorrorMaxCompactModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod, posts three events and prints what
	 * each collected.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new HorrorMaxCompactMod(bus);
		bus.register(HorrorMaxCompactModTabs.class);
		bus.register(HorrorMaxCompactModBlocks.BlocksClientSideHandler.class);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).contents);
		System.out.println(bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).contents);
		System.out.println(bus.post(new RegisterColorHandlersEvent.Block()).colors.keySet());
	}
}
