/*
 * Holds an int handle, flags kept as a raw long, and a long event_registration_id. The static
 * block fills _meths with the three field names in declaration order before the native initFIDs
 * call. getFlags and setFlags convert through CLARAPI_AEVENT_UNREG_FLAGS_T's getEnum and getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_UNREG_FLAGS_T;

public class CLARAEVENTSUNREGISTEREX_INPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[3];
		_meths[0]="handle";
		_meths[1]="flags";
		_meths[2]="event_registration_id";
		initFIDs();
	}

	// java field accessors
	public long getEvent_registration_id() {
		return this.event_registration_id;
	}
	public CLARAPI_AEVENT_UNREG_FLAGS_T getFlags() {
		return (new CLARAPI_AEVENT_UNREG_FLAGS_T().getEnum(this.flags));
	}
	public int getHandle() {
		return this.handle;
	}
	private static native void initFIDs();
	public void setEvent_registration_id(long event_registration_id) {
		this.event_registration_id = event_registration_id;
	}
	/**
	 * A null argument throws NullPointerException, since getLong is called on it.
	 */
	public void setFlags(CLARAPI_AEVENT_UNREG_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	private int handle;
	private long flags;
	private long event_registration_id;
}
