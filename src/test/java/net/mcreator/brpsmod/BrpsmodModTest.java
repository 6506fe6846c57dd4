/*
 * Runs the game's main once and captures everything it prints. Each test then checks that an
 * expected line appears in that text: tab contents, trades, renderers or spawn eggs.
 */
package net.mcreator.brpsmod;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class BrpsmodModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		var console = System.out;
		var bytes = new java.io.ByteArrayOutputStream();
		// Standard output is swapped before main runs so its println calls land in bytes; the
		// console stream is restored afterwards.
		System.setOut(new java.io.PrintStream(bytes));
		net.minecraft.client.main.Main.main(null);
		System.setOut(console);
		out = bytes.toString();
	}

	/**
	 * The expected line doubles as the assertion message, so a failure names the missing text.
	 */
	static void printed(String line) { assertTrue(line, out.contains(line)); }

	@Test
	public void tabs() {
		printed("NATURAL_BLOCKS [brpsmod:sapphire_ore, brpsmod:steel_ore, brpsmod:ruby_ore]");
		printed("REDSTONE_BLOCKS []");
	}

	@Test
	public void trades() {
		// Only a prefix of the listing is matched, so the max trades, xp and price multiplier that
		// follow may be anything.
		printed("FARMER {1=[BasicItemListing[price=2 minecraft:emerald, forSale=8 brpsmod:mango");
		printed("LIBRARIAN {1=[]}");
	}

	@Test
	public void renderers() {
		printed("brpsmod:mr_mango MrMangoRenderer brpsmod:textures/entities/mr_mango.png");
	}

	@Test
	public void spawnEggs() {
		printed("brpsmod:underwrld_build_spawn_egg UnderwrldBuildEntity");
	}
}
