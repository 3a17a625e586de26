/*
 * Actor agent that resets its action step on a matching signal and can add a move-to-entrance step
 * to its current mission.
 */
package PelbeTo.sandbox;

import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Signal;
import simcore.action.ActionStep;
import simcore.action.basicAction.MoveAction;
import simcore.agents.Actor;

public class Anesthetist extends Actor{
	public Anesthetist(ContinuousSpace<Object> space, Grid<Object> grid){
		super(space,grid);

		// Only this constructor sets the patient limit to zero.
		mintMyMaxPatients = 0;
	}

	public Anesthetist(ContinuousSpace<Object> space, Grid<Object> grid, String pstrStartLocation){
		super(space,grid,pstrStartLocation);
	}

	@Override
	public void SetMission(Signal prSignal){
		// One name restarts the mission at step 0; any other name reaches the failure message.
		switch(prSignal.getName()){
			case "":{
				this.curActionStep = 0;
				return;
			}
		}
		System.out.println("Set mission: " + prSignal.getName() + " failed!");
	}

	public void InitInject(Signal prSignal){
		Signal rSignal = new Signal();
		// The new step's move target is the map place found under the name Entrance.
		curMission.WithStep(new ActionStep()
				.WithName("")
				.WithAction(new MoveAction()
						.WithTarget(this.ReadMap().FindPlace("Entrance"))));
	}

}
