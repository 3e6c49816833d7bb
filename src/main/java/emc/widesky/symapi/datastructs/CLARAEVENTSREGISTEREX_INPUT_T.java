/*
 * Holds an int handle, flags kept as a raw long, and a CLARAPI_AEVENT_REGISTER_REQ_T object as one
 * input record. The static block fills _meths with the three field names in declaration order and
 * then calls the native initFIDs once, when the class is initialised.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_AEVENT_REG_FLAGS_T;

public class CLARAEVENTSREGISTEREX_INPUT_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[3];
		_meths[0]="handle";
		_meths[1]="flags";
		_meths[2]="event_registration_req";
		initFIDs();
	}
	
	// java field accessors
	public CLARAPI_AEVENT_REGISTER_REQ_T getEvent_registration_req() {
		return this.event_registration_req;
	}
	public CLARAPI_AEVENT_REG_FLAGS_T getFlags() {
		return (new CLARAPI_AEVENT_REG_FLAGS_T().getEnum(this.flags));
	}
	public int getHandle() {
		return this.handle;
	}
	private static native void initFIDs();
	public void setEvent_registration_req(CLARAPI_AEVENT_REGISTER_REQ_T event_registration_req) {
		this.event_registration_req = event_registration_req;
	}
	/**
	 * Only getLong() of the argument is kept, so a null argument throws NullPointerException;
	 * getFlags rebuilds a value through getEnum on a fresh instance.
	 */
	public void setFlags(CLARAPI_AEVENT_REG_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	private int handle;
	private long flags;
	private CLARAPI_AEVENT_REGISTER_REQ_T event_registration_req;
}
