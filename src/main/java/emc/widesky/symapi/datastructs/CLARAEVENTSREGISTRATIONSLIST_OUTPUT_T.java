/*
 * Holds a long registration_count and one CLARAPI_AEVENT_REGISTRATION_T reference. Loading the
 * class fills _meths with both field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAEVENTSREGISTRATIONSLIST_OUTPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[2];
		_meths[0]="registration_count";
		_meths[1]="event_registrations";
		initFIDs();
	}
	
	// java field accessors
	public CLARAPI_AEVENT_REGISTRATION_T getEvent_registrations() {
		return this.event_registrations;
	}
	public long getRegistration_count() {
		return this.registration_count;
	}
	private static native void initFIDs();
	public void setEvent_registrations(CLARAPI_AEVENT_REGISTRATION_T event_registrations) {
		this.event_registrations = event_registrations;
	}
	/**
	 * The count is stored exactly as given and is not derived from event_registrations, which is a
	 * single object reference rather than an array.
	 */
	public void setRegistration_count(long registration_count) {
		this.registration_count = registration_count;
	}
	private long registration_count;
	private CLARAPI_AEVENT_REGISTRATION_T event_registrations;
}
