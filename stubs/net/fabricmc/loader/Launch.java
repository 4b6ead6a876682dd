// Stand-in for Fabric Loader and the game: starts the mod and prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launch {
	public static void main(String[] args) throws Exception {
		// Both entrypoints run here, main then client; Fabric Loader runs the client one only on a
		// client.
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		((ModInitializer) create(mod, "main")).onInitialize();
		((ClientModInitializer) create(mod, "client")).onInitializeClient();
		String ns = mod.get("id").getAsString();
		class_7923.field_41175.forEach((id, block) -> {
			if (id.namespace().equals(ns))
				System.out.println("block " + id);
		});
		class_7923.field_41178.forEach((id, item) -> {
			if (id.namespace().equals(ns))
				System.out.println("item " + id + " places " + id(class_7923.field_41175, ((class_1747) item).block));
		});
		class_7923.field_44687.forEach((id, tab) -> {
			if (id.namespace().equals(ns))
				System.out.println("tab " + id + " titled " + tab.title().key() + ", icon " + id(class_7923.field_41175, tab.icon().get().block())
						+ ", entries " + fill(id).stream().map(item -> id(class_7923.field_41178, item)).toList());
		});
	}

	static Object create(JsonObject mod, String entrypoint) throws Exception {
		// Only the first class listed is built; Fabric Loader builds and calls every class listed
		// under the entrypoint.
		return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(entrypoint).get(0).getAsString()).getConstructor().newInstance();
	}

	public static FabricItemGroupEntries fill(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).forEach(listener -> listener.accept(entries));
		return entries;
	}

	static class_2960 id(Map<class_2960, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey();
	}
}
