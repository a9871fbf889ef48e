/*
 * Checks that running the stub server's main prints a mod-id-tagged initializing line to standard
 * error.
 */
package io.github.caltalia.beasts_origins;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class BeastsOriginsTest {
	@Test
	public void startLogsInitializing() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(log));
		MinecraftServer.main(new String[0]);
		System.setErr(err);
		// Passing the captured text as the message shows it on failure.
		assertTrue(log.toString(), log.toString().contains(" " + BeastsOrigins.MOD_ID + " - Initializing"));
	}
}
