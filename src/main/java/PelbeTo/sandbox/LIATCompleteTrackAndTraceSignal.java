/*
 * Direct signal named LIATCompleteTrackAndTrace with an empty description that lists three actors:
 * Doctor, MajorsABDoctor and Receptionist.
 */
package PelbeTo.sandbox;

import simcore.Signals.DirectSignal;

public class LIATCompleteTrackAndTraceSignal extends DirectSignal {

    public LIATCompleteTrackAndTraceSignal() {
        this.setName("LIATCompleteTrackAndTrace");
        this.setDescription("");
        this.AddActor("Doctor");
        this.AddActor("MajorsABDoctor");
        this.AddActor("Receptionist");
    }

}
