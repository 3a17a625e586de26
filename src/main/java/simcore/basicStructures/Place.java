/*
 * A named location that prints as its name; equality stays Object identity.
 */
package simcore.basicStructures;

public class Place {
	private String strName;

	public Place(String pstrName) {
		strName = pstrName;
	}

	@Override
	public String toString() {
		return strName;
	}
}
