/*
 * Defines the LFDPositive DirectSignal with an empty description, adding the actors Doctor,
 * Receptionist and MajorsABDoctor.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LFDPositiveSignal extends DirectSignal {
	public LFDPositiveSignal() {
		super();
		setName("LFDPositive");
		setDescription("");
		
		AddActor("Doctor");
		AddActor("Receptionist");
		AddActor("MajorsABDoctor");
	}
}
