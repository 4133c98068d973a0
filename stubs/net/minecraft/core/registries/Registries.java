// Stand-in for Minecraft; IDS: the id of each created block and item.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
	public static final Map<Object, String> IDS = new HashMap<>();
}
