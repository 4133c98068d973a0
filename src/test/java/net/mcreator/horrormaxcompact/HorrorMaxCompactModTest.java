/*
 * Runs the client entry point with standard output captured and checks three printed lines: combat
 * tab contents, natural blocks tab contents, then the blocks given tints.
 */
package net.mcreator.horrormaxcompact;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class HorrorMaxCompactModTest {
	@Test
	public void gameLoadsModFillsTabsAndRegistersTints() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(null);
		} finally {
			// Restoring in finally keeps a failure inside main from leaving System.out redirected
			// for later tests.
			System.setOut(stdout);
		}
		// %n matches the separator println writes, so the comparison holds on any platform.
		assertEquals(String.format("[stone_cleaver, iron_cleaver, diamond_cleaver]%n"
				+ "[error_dirt, error_stone, error_iron, error_birch_log, error_dirt_grass]%n[error_stone, error_iron]%n"), out.toString());
	}
}
