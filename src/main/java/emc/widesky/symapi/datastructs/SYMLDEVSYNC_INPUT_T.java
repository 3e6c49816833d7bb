/*
 * Holds a handle, a device group name, an ldev name and a sync type through accessors. The sync
 * type is kept as a raw long. Its setter stores getLong() from the wrapper, and its getter
 * rebuilds a SYMAPI_SYNCTYPE_T through getEnum. Loading the class fills _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMLDEVSYNC_INPUT_T {
	public static String[] _meths = new String[4];
	
	static {
		_meths[0] = "handle";
		_meths[1] = "dgname";
		_meths[2] = "ldevname";
		_meths[3] = "sync_type";
		initFIDs();
	}	

	private int handle;
	private String dgname;
	private String ldevname;
	private long sync_type;
	
	public String getDgname() {
		return dgname;
	}
	public int getHandle() {
		return handle;
	}
	public String getLdevname() {
		return ldevname;
	}
	/**
	 * Every call creates a new SYMAPI_SYNCTYPE_T and maps the stored long through getEnum, so two
	 * reads never return the same object.
	 */
	public SYMAPI_SYNCTYPE_T getSync_type() {
		SYMAPI_SYNCTYPE_T syncType = new SYMAPI_SYNCTYPE_T();
		return syncType.getEnum(sync_type);
	}

	private static native void initFIDs();
	
	public void setDgname(String dgname) {
		this.dgname = dgname;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
	public void setSync_type(SYMAPI_SYNCTYPE_T sync_type) {
		this.sync_type = sync_type.getLong();
	}
	
}
