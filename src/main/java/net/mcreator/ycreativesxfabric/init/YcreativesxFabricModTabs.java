/*
 * Defines the key of the carpets creative tab and registers the tab itself with a translated title
 * and a vanilla block as its icon.
 */
package net.mcreator.ycreativesxfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class YcreativesxFabricModTabs {
	/**
	 * Built during class initialization, so item code can use the key before load registers the
	 * tab.
	 */
	public static class_5321<class_1761> TAB_CARPETS = class_5321.method_29179(class_7924.field_44688, new class_2960("ycreativesx_fabric", "carpets"));

	/**
	 * The icon is supplied through a lambda, so its stack is only created when the tab asks for
	 * it.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CARPETS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ycreativesx_fabric.carpets"))
						.method_47320(() -> new class_1799(class_2246.field_10466)).method_47324());
	}
}
