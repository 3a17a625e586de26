/*
 * Direct signal named LFDTrackAndTrace that adds Receptionist as its only actor, for a test on a
 * discharged patient.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LFDTrackAndTraceSignal extends DirectSignal {

    public LFDTrackAndTraceSignal() {
        this.setName("LFDTrackAndTrace");
        this.setDescription("Do an FD for discharged patient");
        this.AddActor("Receptionist");
    }

}
