/*
 * Starts the program once, then rebuilds each named trade table's offers and compares them, in
 * order, with expected records.
 */
package net.mcreator.veg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.minecraft.Launch;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_3853;
import org.junit.BeforeClass;
import org.junit.Test;

public class VegModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Registration fills the shared static trade map, so it must run once before any test
		// reads that map.
		Launch.main(null);
	}

	static class_1914 wanderingOffer(int emeralds, String item, int count) {
		// Expected offers have an empty second price, 10 uses, 5 xp and a 0.05 multiplier, and
		// record equality checks every field.
		return new class_1914(new class_1799("emerald", emeralds), class_1799.field_8037, new class_1799(item, count), 10, 5, 0.05f);
	}

	@Test
	public void wanderingTrader() {
		assertEquals(List.of(wanderingOffer(5, "bamboo", 5), wanderingOffer(3, "glow_berries", 3), wanderingOffer(5, "spyglass", 1), wanderingOffer(30, "heart_of_the_sea", 1)), Launch.offers("wandering trader level 1"));
	}

	@Test
	public void mason() {
		assertEquals(2, class_3853.TRADES.size());
		assertEquals(List.of(new class_1914(new class_1799("emerald", 3), new class_1799("dirt", 32), new class_1799("sand", 64), 15, 7, 0.05f)), Launch.offers("mason level 2"));
	}

	@Test
	public void client() throws Exception {
		assertTrue(Launch.entrypoint("client") instanceof ClientInit);
	}
}
