/*
 * Client Fabric entrypoint: onInitializeClient runs the client setup of the block init class and
 * then of the item init class, and none for tabs.
 */
package net.mcreator.ycreativesxfabric;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.ycreativesxfabric.init.YcreativesxFabricModBlocks;
import net.mcreator.ycreativesxfabric.init.YcreativesxFabricModItems;

public class YcreativesxFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		YcreativesxFabricModBlocks.clientLoad();
		YcreativesxFabricModItems.clientLoad();
	}
}
