/*
 * Tests the Anesthetist against the shared Map, which setUp fills with Entrance before building an
 * actor with null space and grid. Checks, through toString, that a named signal's mission prints a
 * failure and moves nothing, that an unnamed Signal's mission moves it to Entrance once, and that
 * the start-location constructor finds or misses a place.
 */
package PelbeTo.sandbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

import simcore.Signals.Signal;
import simcore.basicStructures.Map;

public class AnesthetistTest {
	private Anesthetist rAnesthetist;

	@Before
	public void setUp() {
		Map.getInstance().AddPlace("Entrance");
		rAnesthetist = new Anesthetist(null, null);
		rAnesthetist.InitInject(new Signal());
	}

	@Test
	public void namedSignalFailsAndStartsNothing() {
		ByteArrayOutputStream rOut = new ByteArrayOutputStream();
		PrintStream rOldOut = System.out;
		// System.out goes to a buffer to catch the failure message and comes back in finally, so a
		// throw still restores it.
		System.setOut(new PrintStream(rOut, true));
		try {
			rAnesthetist.SetMission(new LIATPositiveSignal());
		} finally {
			System.setOut(rOldOut);
		}
		assertTrue(rOut.toString().contains("Set mission: LIATPositive failed!"));
		rAnesthetist.step();
		assertEquals("Anesthetist at null", rAnesthetist.toString());
	}

	@Test
	public void unnamedSignalStartsInjectMission() {
		rAnesthetist.SetMission(new Signal());
		rAnesthetist.step();
		assertEquals("Anesthetist at Entrance", rAnesthetist.toString());
		// the mission is done: later steps move it no more
		rAnesthetist.curLocation = null;
		rAnesthetist.step();
		rAnesthetist.step();
		assertEquals("Anesthetist at null", rAnesthetist.toString());
	}

	@Test
	public void startLocationConstructorPlacesActor() {
		assertEquals("Anesthetist at Entrance", new Anesthetist(null, null, "Entrance").toString());
		assertEquals("Anesthetist at null", new Anesthetist(null, null, "Nowhere").toString());
	}
}
