/*
 * Supplies one shared AdmissionBay named Green, built with 1000 on the first getInstance call.
 */
package PelbeTo.sandbox;

import simcore.basicStructures.AdmissionBay;

public class Green extends AdmissionBay {

	private static Green instance;

	private Green() {
		super("Green", 1000);
	}

	public static Green getInstance() {
		if (instance == null) {
			instance = new Green();
		}
		return instance;
	}

}
