/*
 * Holds a handle, flags and a SYMAPI_AEVENT2_REGISTER_REQ_T request object for one registration
 * call. Flags are kept as a long and converted through SYMAPI_AEVENT2_REG_FLAGS_T in getFlags and
 * setFlags. The request object is stored by reference. The static block fills _meths with the
 * three names in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT2_REG_FLAGS_T;

public class SYMAEVENTS2REGISTEREX_INPUT_T {
	/* Fields */
	private int handle;
	private long flags;

	private SYMAPI_AEVENT2_REGISTER_REQ_T event_registration_req;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "event_registration_req";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AEVENT2_REGISTER_REQ_T getEvent_registration_req() {
		return event_registration_req;
	}

	public SYMAPI_AEVENT2_REG_FLAGS_T getFlags() {
		return new SYMAPI_AEVENT2_REG_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setEvent_registration_req(
			SYMAPI_AEVENT2_REGISTER_REQ_T event_registration_req) {
		this.event_registration_req = event_registration_req;
	}

	public void setFlags(SYMAPI_AEVENT2_REG_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the earlier flags value in
		// place.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
