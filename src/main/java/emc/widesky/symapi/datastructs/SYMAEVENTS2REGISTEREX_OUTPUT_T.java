/*
 * Carries one long event_registration_id, which is 0 until set, with a getter and setter. Its name
 * goes into _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAEVENTS2REGISTEREX_OUTPUT_T {
	/* Fields */
	private long event_registration_id;

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "event_registration_id";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public long getEvent_registration_id() {
		return event_registration_id;
	}

	public void setEvent_registration_id(long event_registration_id) {
		this.event_registration_id = event_registration_id;
	}

	/* JNI Methods */

	private static native void initFIDs();

}
