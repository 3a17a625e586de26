/*
 * Base for a step's behaviour: Execute applies it to the actor given.
 */
package simcore.action;

import simcore.agents.Actor;

public abstract class Action {
	public abstract void Execute(Actor prActor);
}
