package emc.widesky.storapi.datastructs;

/**
 * Result holder. registration_count is stored apart from event_registrations, which is a single
 * object reference.
 */
public class STOREVENTSREGISTRATIONSLIST_OUTPUT_T {

	/**
	 * Structure pointing to a list of event registrations that meet the filter criteria. Type: STOR_EVENT_REGISTRATION_T
	 */
	private STOR_EVENT_REGISTRATION_T event_registrations; 
	/**
	 * Count of the number of event registrations in the event_registrations list.
	 */
	private long registration_count; 

	/**
	 * Two entries in declaration order. Renaming either field needs its entry changed to match.
	 */
	public static String[] _meths = new String[2];

	static {
		_meths[0] = "event_registrations";
		_meths[1] = "registration_count";
		initFIDs();
	}

	public STOR_EVENT_REGISTRATION_T getEvent_registrations() {
		return event_registrations;
	}

	public long getRegistration_count() {
		return registration_count;
	}

	private static native void initFIDs();

	public void setEvent_registrations(STOR_EVENT_REGISTRATION_T event_registrations) {
		this.event_registrations = event_registrations;
	}

	public void setRegistration_count(long registration_count) {
		this.registration_count = registration_count;
	}
}
