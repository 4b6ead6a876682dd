/*
 * Registers one block item for each of the nine blocks and reuses the block's id, so item b_n
 * places block b_n. Each item is also added to the carpets creative tab through Fabric's item
 * group event. The code reads the YcreativesxFabricModBlocks fields, so that class's load must
 * complete first. Otherwise every block item would be built around null. clientLoad has nothing to
 * do.
 */
package net.mcreator.ycreativesxfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YcreativesxFabricModItems {
	/**
	 * Each field is null until load runs, and then refers to the block item registered under the
	 * matching b_n id.
	 */
	public static class_1792 B_2;
	public static class_1792 B_1;
	public static class_1792 B_3;
	public static class_1792 B_4;
	public static class_1792 B_5;
	public static class_1792 B_6;
	public static class_1792 B_7;
	public static class_1792 B_8;
	public static class_1792 B_9;

	/**
	 * For each block, registration comes before its listener. The listener only runs later, when
	 * the tab's entries are built, and by then the field it reads is already set. Every item uses
	 * default settings, so properties such as stack size are the library defaults.
	 */
	public static void load() {
		B_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_2"), new class_1747(YcreativesxFabricModBlocks.B_2, new class_1792.class_1793()));
		// The lambda reads the static field B_2 when the event fires and does not capture a value.
		// Only the tab key is needed here, and that key exists as soon as YcreativesxFabricModTabs
		// is initialized.
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_2));
		B_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_1"), new class_1747(YcreativesxFabricModBlocks.B_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_1));
		B_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_3"), new class_1747(YcreativesxFabricModBlocks.B_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_3));
		B_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_4"), new class_1747(YcreativesxFabricModBlocks.B_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_4));
		B_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_5"), new class_1747(YcreativesxFabricModBlocks.B_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_5));
		B_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_6"), new class_1747(YcreativesxFabricModBlocks.B_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_6));
		B_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_7"), new class_1747(YcreativesxFabricModBlocks.B_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_7));
		B_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_8"), new class_1747(YcreativesxFabricModBlocks.B_8, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_8));
		B_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("ycreativesx_fabric", "b_9"), new class_1747(YcreativesxFabricModBlocks.B_9, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(YcreativesxFabricModTabs.TAB_CARPETS).register((itemGroup) -> itemGroup.method_45421(B_9));
	}

	/**
	 * Empty, because the block items need no client-only setup.
	 */
	public static void clientLoad() {
	}
}
