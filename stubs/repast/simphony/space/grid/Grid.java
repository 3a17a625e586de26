// Stand-in for Repast Simphony's grid: the model only hands it on.
package repast.simphony.space.grid;

/**
 * Has no methods, unlike Repast's.
 */
public interface Grid<T> {
}
