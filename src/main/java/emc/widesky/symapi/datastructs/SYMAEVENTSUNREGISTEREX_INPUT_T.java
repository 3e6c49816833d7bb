/*
 * Holds a handle, flags and the long event_registration_id of the registration to drop. Flags live
 * as a long and convert through SYMAPI_AEVENT_UNREG_FLAGS_T in the accessors. The static block
 * fills _meths with the three names in declaration order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_UNREG_FLAGS_T;

public class SYMAEVENTSUNREGISTEREX_INPUT_T {
	/* Fields */
	private int handle;
	private long flags;
	private long event_registration_id;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		_meths[2] = "event_registration_id";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public long getEvent_registration_id() {
		return event_registration_id;
	}

	public SYMAPI_AEVENT_UNREG_FLAGS_T getFlags() {
		return new SYMAPI_AEVENT_UNREG_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setEvent_registration_id(long event_registration_id) {
		this.event_registration_id = event_registration_id;
	}

	public void setFlags(SYMAPI_AEVENT_UNREG_FLAGS_T flags) {
		// A null argument throws NullPointerException here and leaves the field unchanged.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
