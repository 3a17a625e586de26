package PelbeTo.sandbox;

import repast.simphony.engine.schedule.ScheduledMethod;

import simcore.basicStructures.AdmissionBay;

public class SideRoom extends AdmissionBay {
	private static SideRoom instance;

	private SideRoom() {
		super("SideRoom", 90);
	}
	
	/**
	 * Used only by reset, to start with some of the 90 places already taken.
	 */
	private SideRoom(int curOccupancy) {
		super("SideRoom", 90, curOccupancy);
	}

	public static SideRoom getInstance() {
		if (instance == null) {
			instance = new SideRoom();
		}
		return instance;
	}
	
	// At tick 1 the shared instance is replaced by one that starts with 80 places occupied.
	@ScheduledMethod(start = 1)
	public static void reset() {
		// Holders of the earlier instance keep the old object, not this one.
		instance = new SideRoom(80);
	}

}
