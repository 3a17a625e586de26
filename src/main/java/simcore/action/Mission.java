package simcore.action;

import java.util.ArrayList;

// The mission's steps, in order.
public class Mission extends ArrayList<ActionStep> {
	/**
	 * Appends at the end and returns this, so steps chain in run order.
	 */
	public Mission WithStep(ActionStep prStep) {
		add(prStep);
		return this;
	}
}
