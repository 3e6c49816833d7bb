/*
 * Carries a SYMAPI_AEVENT2_REGISTRATION_T value and a long registration_count, each read and
 * written on its own. The static block names both fields in declaration order before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2REGISTRATIONSLIST_OUTPUT_T {
	/* Fields */
	private SYMAPI_AEVENT2_REGISTRATION_T event_registrations;
	/**
	 * Nothing here ties this count to event_registrations, so setting one never changes the other.
	 */
	private long registration_count;

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "event_registrations";
		_meths[1] = "registration_count";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AEVENT2_REGISTRATION_T getEvent_registrations() {
		return event_registrations;
	}

	public long getRegistration_count() {
		return registration_count;
	}

	public void setEvent_registrations(
			SYMAPI_AEVENT2_REGISTRATION_T event_registrations) {
		this.event_registrations = event_registrations;
	}

	public void setRegistration_count(long registration_count) {
		this.registration_count = registration_count;
	}

	/* JNI Methods */

	private static native void initFIDs();

}
