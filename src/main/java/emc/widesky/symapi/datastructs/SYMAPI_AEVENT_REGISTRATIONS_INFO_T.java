/*
 * Holds a registration count and one SYMAPI_AEVENT_REGISTRATION_T reference. The static block
 * names both fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_AEVENT_REGISTRATIONS_INFO_T {

	/**
	 * Set on its own, and no count is taken from the referenced object here.
	 */
	private long num_registrations;
	private SYMAPI_AEVENT_REGISTRATION_T registrations;

	public long getNum_registrations() {
		return num_registrations;
	}

	public SYMAPI_AEVENT_REGISTRATION_T getRegistrations() {
		return registrations;
	}

	public void setNum_registrations(long numRegistrations) {
		num_registrations = numRegistrations;
	}

	public void setRegistrations(SYMAPI_AEVENT_REGISTRATION_T registrations) {
		this.registrations = registrations;
	}


	public static String[] _meths = new String[2];
	static {
		_meths[0] = "num_registrations";
		_meths[1] = "registrations";
		initFIDs();
	}

	private static native void initFIDs();

}
