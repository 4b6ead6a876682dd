/*
 * Launches the mod once through the Launch stub, then checks the static registries it filled under
 * the ycreativesx_fabric namespace: nine blocks in PATHS order, one item per path that places the
 * block of the same id, and a carpets tab with its key, a white carpet icon and the items in
 * order.
 */
package net.mcreator.ycreativesxfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class YcreativesxFabricModTest {
	/**
	 * The order matters, with b_2 before b_1, because the stub registries keep insertion order and
	 * the tests compare lists rather than sets.
	 */
	static final List<String> PATHS = List.of("b_2", "b_1", "b_3", "b_4", "b_5", "b_6", "b_7", "b_8", "b_9");

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
	}

	static class_2960 id(String path) {
		return new class_2960("ycreativesx_fabric", path);
	}

	@Test
	public void registersNineBlocks() {
		assertEquals(PATHS, class_7923.field_41175.keySet().stream().filter(id -> id.namespace().equals("ycreativesx_fabric")).map(class_2960::path).toList());
	}

	@Test
	public void eachItemPlacesTheBlockOfItsId() {
		for (String path : PATHS)
			assertSame(class_7923.field_41175.get(id(path)), ((class_1747) class_7923.field_41178.get(id(path))).block);
	}

	@Test
	public void carpetsTabIsTitledWithWhiteCarpetIconAndListsTheItemsInOrder() {
		class_1761 tab = class_7923.field_44687.get(id("carpets"));
		assertEquals("item_group.ycreativesx_fabric.carpets", tab.title().key());
		assertSame(class_2246.field_10466, tab.icon().get().block());
		// fill runs the carpets tab's listeners into a fresh list, so an item that is added twice,
		// left out or added out of order fails the equality.
		assertEquals(PATHS.stream().map(path -> class_7923.field_41178.get(id(path))).toList(), Launch.fill(id("carpets")));
	}
}
