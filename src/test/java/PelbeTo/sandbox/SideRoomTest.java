/*
 * Checks that after SideRoom.reset getInstance gives a room reading 80/90, while the one held from
 * before reads 0/90.
 */
package PelbeTo.sandbox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SideRoomTest {
	@Test
	public void resetReplacesSharedInstanceOnly() {
		SideRoom rHolder = SideRoom.getInstance();
		SideRoom.reset();
		assertEquals("SideRoom 80/90", SideRoom.getInstance().toString());
		assertEquals("SideRoom 0/90", rHolder.toString());
	}
}
