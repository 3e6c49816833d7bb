/*
 * Wraps one SYMAPI_DEV_RESERVE_ID_T reference with a getter and setter. At class load, the static
 * block stores that field's name in _meths and then invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVRESERVATIONRESERVE_OUTPUT_T {

	private SYMAPI_DEV_RESERVE_ID_T p_reserve_id;

	public SYMAPI_DEV_RESERVE_ID_T getP_reserve_id() {
		return p_reserve_id;
	}

	public void setP_reserve_id(SYMAPI_DEV_RESERVE_ID_T p_reserve_id) {
		this.p_reserve_id = p_reserve_id;
	}

	private native static void initFIDs();

	public static String[] _meths;
	static {
		_meths = new String[1];
		_meths[0] = "p_reserve_id";
		initFIDs();
	}

}
