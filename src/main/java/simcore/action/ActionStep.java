/*
 * Pairs a step name with its Action; both With setters return this for chaining.
 */
package simcore.action;

public class ActionStep {
	public String name;
	public Action action;

	public ActionStep WithName(String pstrName) {
		name = pstrName;
		return this;
	}

	public ActionStep WithAction(Action prAction) {
		action = prAction;
		return this;
	}
}
