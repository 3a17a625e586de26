package simcore.Signals;

// A signal for the actors of the types it names.
public class ActorTypeSignal extends Signal {
}
