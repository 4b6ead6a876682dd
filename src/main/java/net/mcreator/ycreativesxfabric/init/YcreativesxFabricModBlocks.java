/*
 * Creates one instance of each of the nine block classes B1Block to B9Block, registers each under
 * the ycreativesx_fabric namespace with ids b_1 to b_9, and keeps the registered objects in static
 * fields. The item setup builds its block items from these fields, so load here has to finish
 * before it runs. clientLoad separately hands each block class its client-side setup.
 */
package net.mcreator.ycreativesxfabric.init;

import net.mcreator.ycreativesxfabric.block.B1Block;
import net.mcreator.ycreativesxfabric.block.B2Block;
import net.mcreator.ycreativesxfabric.block.B3Block;
import net.mcreator.ycreativesxfabric.block.B4Block;
import net.mcreator.ycreativesxfabric.block.B5Block;
import net.mcreator.ycreativesxfabric.block.B6Block;
import net.mcreator.ycreativesxfabric.block.B7Block;
import net.mcreator.ycreativesxfabric.block.B8Block;
import net.mcreator.ycreativesxfabric.block.B9Block;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YcreativesxFabricModBlocks {
	/**
	 * Each field is null until load runs, and then holds the same object that was registered,
	 * because the register call returns the entry it was given.
	 */
	public static class_2248 B_2;
	public static class_2248 B_1;
	public static class_2248 B_3;
	public static class_2248 B_4;
	public static class_2248 B_5;
	public static class_2248 B_6;
	public static class_2248 B_7;
	public static class_2248 B_8;
	public static class_2248 B_9;

	/**
	 * Registers B_2 first, so registry order follows the line order here and not the numeric
	 * suffix of the ids.
	 */
	public static void load() {
		B_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_2"), new B2Block());
		B_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_1"), new B1Block());
		B_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_3"), new B3Block());
		B_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_4"), new B4Block());
		B_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_5"), new B5Block());
		B_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_6"), new B6Block());
		B_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_7"), new B7Block());
		B_8 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_8"), new B8Block());
		B_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("ycreativesx_fabric", "b_9"), new B9Block());
	}

	/**
	 * Calls each block class's static clientInit in the same order as load, and reads none of the
	 * fields above.
	 */
	public static void clientLoad() {
		B2Block.clientInit();
		B1Block.clientInit();
		B3Block.clientInit();
		B4Block.clientInit();
		B5Block.clientInit();
		B6Block.clientInit();
		B7Block.clientInit();
		B8Block.clientInit();
		B9Block.clientInit();
	}
}
