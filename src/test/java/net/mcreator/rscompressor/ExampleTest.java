/*
 * Checks Example.run's reports for compressor inputs of redstone, of air, and of a long run of
 * redstone.
 */
package net.mcreator.rscompressor;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void compressesFourLikeItemsWithRedstoneAndRefusesAir() {
		String redstone = "minecraft:redstone", air = "minecraft:air";
		assertEquals("1 rs_compressor:compressed_block {CBlock=minecraft:redstone}", Example.run(redstone, redstone, redstone, redstone, redstone));
		assertEquals("0 minecraft:air {}", Example.run(air, air, air, air, redstone));
		// 325 names put redstone into each of slots 0–4 sixty-five times, for which a full stack
		// of 64 is expected.
		assertEquals("64 rs_compressor:compressed_block {CBlock=minecraft:redstone}", Example.run(Collections.nCopies(325, redstone).toArray(new String[0])));
	}
}
