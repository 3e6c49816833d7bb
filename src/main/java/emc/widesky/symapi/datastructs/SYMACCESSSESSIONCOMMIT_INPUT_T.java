/*
 * Holds a handle, an access handle and flags for one request, and carries no symid, unlike the
 * neighbouring input classes. Flags are kept as a long and converted to and from SYMAPI_AC_FLAGS_T
 * in the accessors. The three names fill _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSSESSIONCOMMIT_INPUT_T {
	/* Fields */
	private int handle;
	private int accesshandle;
	private long flags;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "flags";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public int getAccesshandle() {
		return accesshandle;
	}

	public SYMAPI_AC_FLAGS_T getFlags() {
		return new SYMAPI_AC_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public void setAccesshandle(int accesshandle) {
		this.accesshandle = accesshandle;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T flags) {
		// Null flags throw NullPointerException here, before any field changes.
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
