package simcore.Signals;

// A signal for the actors it names.
public class DirectSignal extends Signal {
}
