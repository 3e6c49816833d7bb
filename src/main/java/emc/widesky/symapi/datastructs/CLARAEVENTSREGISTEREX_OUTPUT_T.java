/*
 * Holds one long, event_registration_id, with a plain getter and setter. Loading the class fills
 * _meths with that field name and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAEVENTSREGISTEREX_OUTPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[1];
		_meths[0]="event_registration_id";
		initFIDs();
	}
	
	// java field accessors
	public long getEvent_registration_id() {
		return this.event_registration_id;
	}
	private static native void initFIDs();
	public void setEvent_registration_id(long event_registration_id) {
		this.event_registration_id = event_registration_id;
	}
	private long event_registration_id;
}
