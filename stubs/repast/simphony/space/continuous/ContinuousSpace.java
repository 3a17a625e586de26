// Stand-in for Repast Simphony's continuous space: the model only hands it on.
package repast.simphony.space.continuous;

/**
 * Has no methods, unlike Repast's.
 */
public interface ContinuousSpace<T> {
}
