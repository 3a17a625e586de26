/*
 * Moves an actor only by setting its curLocation to the target; an unset target leaves the actor
 * at null.
 */
package simcore.action.basicAction;

import simcore.action.Action;
import simcore.agents.Actor;
import simcore.basicStructures.Place;

public class MoveAction extends Action {
	private Place rTarget;

	public MoveAction WithTarget(Place prTarget) {
		rTarget = prTarget;
		return this;
	}

	@Override
	public void Execute(Actor prActor) {
		prActor.curLocation = rTarget;
	}
}
