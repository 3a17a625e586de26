/*
 * Defines the ConductLIATTrackAndTrace signal, which asks for a LIAT PCR test on a discharged
 * patient and names LIATMachine as its actor.
 */
package PelbeTo.sandbox;

import simcore.Signals.ActorTypeSignal;

public class ConductLIATTrackAndTraceSignal extends ActorTypeSignal {

    public ConductLIATTrackAndTraceSignal() {
        this.setName("ConductLIATTrackAndTrace");
        this.setDescription("do a LIAT PCR test for discharged patient");
        this.AddActor("LIATMachine");
    }

}
