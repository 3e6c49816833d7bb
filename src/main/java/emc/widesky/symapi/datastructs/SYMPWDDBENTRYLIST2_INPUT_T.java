/*
 * Holds a handle and a flag set as parameters for a native call. The flag enum is stored as its
 * raw long and rebuilt into a new enum object on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_LIST_FLAGS_T;

public class SYMPWDDBENTRYLIST2_INPUT_T {
	public static String[] _meths = new String[2]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "flags"; 
		initFIDs(); 
	}
	private int handle;
	private long flags;
	public SYMAPI_PWD_DB_LIST_FLAGS_T getFlags() {
		// A new enum object is built from the stored long on every call.
		return new SYMAPI_PWD_DB_LIST_FLAGS_T().getEnum(this.flags);
	}
	public int getHandle() {
		return handle;
	}
	private static native void initFIDs();
	public void setFlags(SYMAPI_PWD_DB_LIST_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
}
