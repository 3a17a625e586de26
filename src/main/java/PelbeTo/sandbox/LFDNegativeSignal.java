/*
 * Defines the LFDNegative DirectSignal with an empty description, adding the actors Doctor,
 * Receptionist and MajorsABDoctor.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LFDNegativeSignal extends DirectSignal {
	public LFDNegativeSignal() {
		super();
		setName("LFDNegative");
		setDescription("");
		
		AddActor("Doctor");
		AddActor("Receptionist");
		AddActor("MajorsABDoctor");
	}
}
