package net.mcreator.rscompressor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void compressesFourLikeItemsWithRedstoneAndRefusesAir() {
		String redstone = "minecraft:redstone", air = "minecraft:air";
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(new String[] { redstone, redstone, redstone, redstone, redstone });
		Example.main(new String[] { air, air, air, air, redstone });
		System.setOut(out);
		assertEquals("1 rs_compressor:compressed_block {CBlock=minecraft:redstone}\n0 minecraft:air {}\n", printed.toString());
	}
}
