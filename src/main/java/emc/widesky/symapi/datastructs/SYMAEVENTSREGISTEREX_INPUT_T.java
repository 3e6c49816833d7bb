/*
 * Holds a handle, flags and a SYMAPI_AEVENT_REGISTER_REQ_T request for one registration call, the
 * first-generation counterpart of the AEVENT2 input. Flags stay a long and convert through
 * SYMAPI_AEVENT_REG_FLAGS_T in the accessors, and the request is kept by reference. The three
 * names fill _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REG_FLAGS_T;

public class SYMAEVENTSREGISTEREX_INPUT_T {
	/* Fields */
	private int handle;
	private long flags;
	private SYMAPI_AEVENT_REGISTER_REQ_T event_registration_req;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "event_registration_req";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AEVENT_REGISTER_REQ_T getEvent_registration_req() {
		return event_registration_req;
	}

	public SYMAPI_AEVENT_REG_FLAGS_T getFlags() {
		return new SYMAPI_AEVENT_REG_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setEvent_registration_req(
			SYMAPI_AEVENT_REGISTER_REQ_T event_registration_req) {
		this.event_registration_req = event_registration_req;
	}

	public void setFlags(SYMAPI_AEVENT_REG_FLAGS_T flags) {
		// Passing null throws NullPointerException, and the stored flags keep their old value.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
