// Stand-in for Repast Simphony's context: the run's agents and its projections.
package repast.simphony.context;

import java.util.Collection;

public interface Context<T> extends Collection<T> {
	Object getProjection(String name);
}
