/*
 * Holds a handle and flags for one request. Flags are stored as a long and decoded through a fresh
 * SYMAPI_AEVENT_REGLIST_FLAGS_T on every getFlags call. Both names go into _meths before the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGLIST_FLAGS_T;

public class SYMAEVENTSREGISTRATIONSLIST_INPUT_T {
	/* Fields */
	private int handle;
	private long flags;

	public static String[] _meths = new String[2];
	static {
		_meths[0] = "handle";
		_meths[1] = "flags";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AEVENT_REGLIST_FLAGS_T getFlags() {
		return new SYMAPI_AEVENT_REGLIST_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setFlags(SYMAPI_AEVENT_REGLIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
