/*
 * Carries one SYMAPI_DEV_RESERVATION_T reference through a plain getter and setter. When the class
 * loads, it records that field's name in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESERVATIONGET_OUTPUT_T {

	private SYMAPI_DEV_RESERVATION_T p_reservations;

	public SYMAPI_DEV_RESERVATION_T getP_reservations() {
		return p_reservations;
	}

	public void setP_reservations(SYMAPI_DEV_RESERVATION_T p_reservations) {
		this.p_reservations = p_reservations;
	}

	private native static void initFIDs();

	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "p_reservations";
		initFIDs();
	}

}
