// Stand-in for NeoForge; colors keeps the order of registering.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public static class Block extends Event {
		/**
		 * A public map of tints, which NeoForge's event does not expose.
		 */
		public final Map<Object, BlockColor> colors = new LinkedHashMap<>();

		public void register(BlockColor color, Object... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}

	public interface BlockColor {
		int getColor(Object state, Object level, Object pos, int tintIndex);
	}
}
