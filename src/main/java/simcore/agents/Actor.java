/*
 * Base for simulation agents: each keeps the space and grid handed in, a current Place and a
 * Mission of ActionSteps. Subclasses fill the mission in SetMission; the scheduled step then runs
 * one step per tick, advancing curActionStep, and does nothing while the index is -1 or past the
 * mission's end.
 */
package simcore.agents;

import repast.simphony.engine.schedule.ScheduledMethod;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Signal;
import simcore.action.Mission;
import simcore.basicStructures.Map;
import simcore.basicStructures.Place;

public abstract class Actor {
	protected ContinuousSpace<Object> space;
	protected Grid<Object> grid;
	public int mintMyMaxPatients = 1;
	// -1 until SetMission starts curMission
	public int curActionStep = -1;
	public Mission curMission = new Mission();
	public Place curLocation;

	public Actor(ContinuousSpace<Object> space, Grid<Object> grid) {
		this.space = space;
		this.grid = grid;
	}

	public Actor(ContinuousSpace<Object> space, Grid<Object> grid, String pstrStartLocation) {
		this(space, grid);
		// FindPlace gives null for a name not on the map, so the actor then starts with no
		// location and prints as at null.
		curLocation = ReadMap().FindPlace(pstrStartLocation);
	}

	public abstract void SetMission(Signal prSignal);

	public Map ReadMap() {
		return Map.getInstance();
	}

	// Executes the mission's current step, if any, and moves on to the next.
	@ScheduledMethod(start = 1, interval = 1)
	public void step() {
		if (curActionStep >= 0 && curActionStep < curMission.size()) {
			// The index is read, then raised, so a mission of two steps runs steps 0 and 1 on two
			// ticks and is idle from the third.
			curMission.get(curActionStep++).action.Execute(this);
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + curLocation;
	}
}
