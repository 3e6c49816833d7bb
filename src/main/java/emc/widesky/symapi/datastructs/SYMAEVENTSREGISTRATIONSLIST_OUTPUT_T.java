/*
 * Carries a single SYMAPI_AEVENT_REGISTRATIONS_INFO_T result, held by reference and null until
 * set. The static block names that field in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTSREGISTRATIONSLIST_OUTPUT_T {
	/* Fields */
	private SYMAPI_AEVENT_REGISTRATIONS_INFO_T event_registrations_info;

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "event_registrations_info";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AEVENT_REGISTRATIONS_INFO_T getEvent_registrations_info() {
		return event_registrations_info;
	}

	public void setEvent_registrations_info(
			SYMAPI_AEVENT_REGISTRATIONS_INFO_T event_registrations_info) {
		this.event_registrations_info = event_registrations_info;
	}

	/* JNI Methods */

	private static native void initFIDs();

}
