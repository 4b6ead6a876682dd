// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Empty settings, unlike Minecraft's carpet.
	 */
	public static final class_2248 field_10466 = class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", "white_carpet"), new class_2577(new class_4970.class_2251()));
}
