package simcore.basicStructures;

import java.util.HashMap;

// The map of places, by name.
public class Map extends HashMap<String, Place> {
	private static Map instance;

	/**
	 * One map for the whole JVM, so places added by one test stay for the next.
	 */
	public static Map getInstance() {
		if (instance == null) {
			instance = new Map();
		}
		return instance;
	}

	public void AddPlace(String pstrName) {
		// Re-adding a name replaces its Place with a new object.
		put(pstrName, new Place(pstrName));
	}

	// null for a name that is not on the map
	public Place FindPlace(String pstrName) {
		return get(pstrName);
	}
}
