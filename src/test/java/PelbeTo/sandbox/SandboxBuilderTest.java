/*
 * Runs the sandbox through the Runner for one tick with System.out captured, then checks the
 * printed agents and that SideRoom reads 80/90.
 */
package PelbeTo.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import repast.simphony.runtime.Runner;

public class SandboxBuilderTest {
	@Test
	public void runnerStartsSandbox() throws Exception {
		ByteArrayOutputStream rOut = new ByteArrayOutputStream();
		PrintStream rOldOut = System.out;
		System.setOut(new PrintStream(rOut, true));
		try {
			Runner.main(new String[] { "PelbeTo.sandbox.SandboxBuilder", "1" });
		} finally {
			System.setOut(rOldOut);
		}
		// The SideRoom entry is matched only by its start, and the message argument shows the
		// whole output on failure.
		assertTrue(rOut.toString(), rOut.toString().startsWith("tick 1: [Anesthetist at Entrance, Amber 0/10000, Green 0/1000, SideRoom "));
		assertEquals("SideRoom 80/90", SideRoom.getInstance().toString());
	}
}
