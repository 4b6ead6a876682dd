// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per creative tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	// Its listeners, in order, for when the game fills the tab.
	public static class Event extends ArrayList<Consumer<FabricItemGroupEntries>> {
		/**
		 * Only Launch.fill runs these here; in Fabric, the game runs them when it builds the tab.
		 */
		public void register(Consumer<FabricItemGroupEntries> listener) {
			add(listener);
		}
	}
}
