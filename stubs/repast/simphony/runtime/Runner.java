// Stand-in for the Repast Simphony runtime: builds a context with the ContextBuilder named in args[0],
// then for args[1] ticks calls the agents' due @ScheduledMethods and prints the agents.
package repast.simphony.runtime;

import java.lang.reflect.Method;
import java.util.ArrayList;

import repast.simphony.context.Context;
import repast.simphony.dataLoader.ContextBuilder;
import repast.simphony.engine.schedule.ScheduledMethod;
import repast.simphony.space.continuous.ContinuousSpace;
import repast.simphony.space.grid.Grid;

public class Runner {
	static class RunContext extends ArrayList<Object> implements Context<Object> {
		private final ContinuousSpace<Object> space = new ContinuousSpace<Object>() {};
		private final Grid<Object> grid = new Grid<Object>() {};

		public Object getProjection(String pstrName) {
			return pstrName.equals("space") ? space : pstrName.equals("grid") ? grid : null;
		}
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ContextBuilder<Object> rBuilder = (ContextBuilder<Object>) Class.forName(args[0]).getConstructor().newInstance();
		Context<Object> rContext = rBuilder.build(new RunContext());
		for (int intTick = 1; intTick <= Integer.parseInt(args[1]); intTick++) {
			// Agents run in context order and the context prints after each tick, unlike Repast
			// Simphony, which shuffles same-tick methods by default and prints nothing.
			for (Object rAgent : new ArrayList<>(rContext)) {
				for (Method rMethod : rAgent.getClass().getMethods()) {
					ScheduledMethod rSchedule = rMethod.getAnnotation(ScheduledMethod.class);
					double dblSince = rSchedule == null ? -1 : intTick - rSchedule.start();
					if (dblSince == 0 || dblSince > 0 && rSchedule.interval() > 0 && dblSince % rSchedule.interval() == 0) {
						rMethod.invoke(rAgent);
					}
				}
			}
			System.out.println("tick " + intTick + ": " + rContext);
		}
	}
}
