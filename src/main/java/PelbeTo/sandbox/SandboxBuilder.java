/*
 * Builds the sandbox run: it puts Entrance on the shared map, makes an Anesthetist that gets its
 * inject setup and a mission from an unnamed Signal, and adds it with the Amber, Green and
 * SideRoom singletons to the context that the runtime then steps.
 */
package PelbeTo.sandbox;

import repast.simphony.context.Context;
import repast.simphony.dataLoader.ContextBuilder;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;

import simcore.Signals.Signal;
import simcore.basicStructures.Map;

// The model's start: the runtime builds the sandbox with it, then runs its agents' scheduled methods.
public class SandboxBuilder implements ContextBuilder<Object> {
	@SuppressWarnings("unchecked")
	@Override
	public Context<Object> build(Context<Object> context) {
		// getProjection returns Object, so both casts are unchecked, hence the annotation; a name
		// that is not a projection gives null, which passes the cast.
		ContinuousSpace<Object> space = (ContinuousSpace<Object>) context.getProjection("space");
		Grid<Object> grid = (Grid<Object>) context.getProjection("grid");
		// Entrance goes on the map before the Anesthetist's setup and mission, in the same order
		// the tests use.
		Map.getInstance().AddPlace("Entrance");
		Anesthetist rAnesthetist = new Anesthetist(space, grid);
		rAnesthetist.InitInject(new Signal());
		rAnesthetist.SetMission(new Signal());
		context.add(rAnesthetist);
		context.add(Amber.getInstance());
		context.add(Green.getInstance());
		context.add(SideRoom.getInstance());
		return context;
	}
}
