/*
 * Holds a signal's name, description and the actors it addresses, each empty until set; of these,
 * only the name can be read back.
 */
package simcore.Signals;

import java.util.ArrayList;

public class Signal {
	private String strName = "";
	private String strDescription = "";
	private ArrayList<String> lstActors = new ArrayList<>();

	public String getName() {
		return strName;
	}

	public void setName(String pstrName) {
		strName = pstrName;
	}

	public void setDescription(String pstrDescription) {
		strDescription = pstrDescription;
	}

	public void AddActor(String pstrActor) {
		lstActors.add(pstrActor);
	}
}
