/*
 * Holds an int handle, symid and symdevname strings, and a sync_type stored as a long. The getter
 * and setter for sync_type convert through SYMAPI_SYNCTYPE_T. The static initializer fills _meths
 * with the four field names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMDEVSYNC_INPUT_T {

	private int handle;

	private String symid;

	private String symdevname;

	private long sync_type;

	public int getHandle() {
		return handle;
	}

	public String getSymdevname() {
		return symdevname;
	}

	public String getSymid() {
		return symid;
	}

	/**
	 * Allocates a new SYMAPI_SYNCTYPE_T each time and returns what its getEnum yields for the
	 * stored long.
	 */
	public SYMAPI_SYNCTYPE_T getSync_type() {
		SYMAPI_SYNCTYPE_T s= new SYMAPI_SYNCTYPE_T();
		return s.getEnum(sync_type);
	}

	private native static void initFIDs();

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	/**
	 * Keeps just the numeric value. A null argument throws NullPointerException.
	 */
	public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
		this.sync_type = sync_type.getLong();
	}

	public static String[] _meths;
	static {
		_meths = new String[4];
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "symdevname";
		_meths[3] = "sync_type";
		initFIDs();
	}

}
