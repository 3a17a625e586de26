/*
 * Supplies one shared AdmissionBay named Amber, built with 10000 on the first getInstance call.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.AdmissionBay;

public class Amber extends AdmissionBay {
	
	private static Amber instance;
	
	private Amber() {
		super("Amber", 10000);
	}

	public static Amber getInstance() {
		if (instance == null) {
			instance = new Amber();
		}
		return instance;
	}

}
