/*
 * Holds a handle, an access handle, a symid and flags for one request, with the same shape as the
 * session-abort input. Flags stay a long internally and surface as SYMAPI_AC_FLAGS_T through the
 * accessors. All four names go into _meths in declaration order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSTYPELIST_INPUT_T {
	/* Fields */
	private int handle;
	private int accesshandle;
	private String symid;
	private long flags;

	public static String[] _meths = new String[4];
	static {
		_meths[0] = "handle";
		_meths[1] = "accesshandle";
		_meths[2] = "symid";
		_meths[3] = "flags";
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

	public String getSymid() {
		return symid;
	}

	public void setAccesshandle(int accesshandle) {
		this.accesshandle = accesshandle;
	}

	public void setFlags(SYMAPI_AC_FLAGS_T flags) {
		// Passing null throws NullPointerException because getLong is called on the argument.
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
