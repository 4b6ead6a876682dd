/*
 * A carpet block whose settings are a copy of white carpet's; its clientInit does nothing.
 */
package net.mcreator.ycreativesxfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2577;
import net.minecraft.class_4970;

public class B1Block extends class_2577 {
	public B1Block() {
		super(class_4970.class_2251.method_9630(class_2246.field_10466));
	}

	public static void clientInit() {
	}
}
