/*
 * Main Fabric entrypoint: when the loader calls onInitialize, it has the init classes load the
 * creative tabs first, then the blocks, then the items.
 */
package net.mcreator.ycreativesxfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ycreativesxfabric.init.YcreativesxFabricModBlocks;
import net.mcreator.ycreativesxfabric.init.YcreativesxFabricModItems;
import net.mcreator.ycreativesxfabric.init.YcreativesxFabricModTabs;

public class YcreativesxFabricMod implements ModInitializer {
	@Override
	public void onInitialize() {
		YcreativesxFabricModTabs.load();
		YcreativesxFabricModBlocks.load();
		YcreativesxFabricModItems.load();
	}
}
