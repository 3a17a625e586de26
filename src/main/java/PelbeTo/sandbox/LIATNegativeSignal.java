/*
 * Defines the LIATNegative DirectSignal with an empty description, adding the actors Doctor,
 * Receptionist and MajorsABDoctor.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LIATNegativeSignal extends DirectSignal {
	public LIATNegativeSignal() {
		super();
		setName("LIATNegative");
		setDescription("");
		
		AddActor("Doctor");
		AddActor("Receptionist");
		AddActor("MajorsABDoctor");
	}
}
