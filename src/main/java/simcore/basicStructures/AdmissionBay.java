/*
 * Records a named bay's capacity and occupancy, printed as name occupancy/capacity, so 80 in a bay
 * of 90 prints 80/90; nothing here changes either count afterwards.
 */
package simcore.basicStructures;

public class AdmissionBay {
	private String strName;
	private int intCapacity;
	private int intOccupancy;

	public AdmissionBay(String pstrName, int pintCapacity) {
		this(pstrName, pintCapacity, 0);
	}

	public AdmissionBay(String pstrName, int pintCapacity, int pintOccupancy) {
		strName = pstrName;
		intCapacity = pintCapacity;
		intOccupancy = pintOccupancy;
	}

	@Override
	public String toString() {
		return strName + " " + intOccupancy + "/" + intCapacity;
	}
}
