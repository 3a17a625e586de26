/*
 * Defines the LIATPositive DirectSignal with an empty description, adding the actors Doctor,
 * MajorsABDoctor and Receptionist.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LIATPositiveSignal extends DirectSignal {
	public LIATPositiveSignal() {
		super();
		setName("LIATPositive");
		setDescription("");
		
		AddActor("Doctor");
		AddActor("MajorsABDoctor");
		AddActor("Receptionist");
	}
}
