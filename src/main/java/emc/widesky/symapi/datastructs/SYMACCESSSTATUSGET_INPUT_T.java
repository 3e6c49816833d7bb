/*
 * Holds a handle, a symid and flags for one request. Flags are stored as a long and rebuilt as
 * SYMAPI_AC_FLAGS_T on each getFlags call. The field names go into _meths in declaration order
 * before the native initFIDs runs at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSSTATUSGET_INPUT_T {
	/* Fields */
	private int handle;
	private String symid;
	private long flags;

	public static String[] _meths = new String[3];
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		initFIDs();
	}

	/* Getter / Setter Methods */
	public SYMAPI_AC_FLAGS_T getFlags() {
		return new SYMAPI_AC_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	/* JNI Methods */

	private static native void initFIDs();
}
