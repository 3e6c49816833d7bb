/*
 * Carries the inputs of a login history modify request: a handle, a symid, and flags stored as a
 * long via getLong() and rebuilt with getEnum() on read. The static block names the three fields
 * in _meths before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_LOGMOD_FLAGS_T;

public class SYMDEVMASKLOGINHISTORYMODIFY_INPUT_T {
	/*
	 * Name of methods and fields should never be changed since they are referenced by reflection 
	 */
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
	
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_LOGMOD_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	/**
	 * A null argument throws NullPointerException before anything is stored.
	 */
	public void setFlags(SYMAPI_DEVMASK_LOGMOD_FLAGS_T flags_t) {
		this.flags = flags_t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	/*
	 * Native method
	 */
	private static native void initFIDs();

}
