// Stand-in for Repast Simphony's ContextBuilder, the model's start.
package repast.simphony.dataLoader;

import repast.simphony.context.Context;

public interface ContextBuilder<T> {
	Context<T> build(Context<T> context);
}
