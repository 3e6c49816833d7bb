/*
 * Carries four inputs: an int handle, two strings and a flags value held as a raw long. Class
 * loading fills _meths with the four field names in declaration order and then calls the native
 * initFIDs; the flags accessors translate between the enum type and the long.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_START_FLAGS_T;

public class SYMDEVMASKSESSIONSTART_INPUT_T {
	
	
	 public static String _meths[] = new String[4];
	
	private int handle;
	private String symid;
	private String vcmdb_device_path;
	private long flags;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "vcmdb_device_path";
		_meths[3] = "flags";
		initFIDs();
	}
	
	public SYMDEVMASKSESSIONSTART_INPUT_T() {
		
	}
	
	public SYMAPI_DEVMASK_SESS_START_FLAGS_T getFlags() {
		return new SYMAPI_DEVMASK_SESS_START_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public String getVcmdb_device_path() {
		return vcmdb_device_path;
	}
	public void setFlags(SYMAPI_DEVMASK_SESS_START_FLAGS_T flags) {
		// A null argument fails here with NullPointerException and leaves the previous value in
		// place.
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	public void setVcmdb_device_path(String vcmdb_device_path) {
		this.vcmdb_device_path = vcmdb_device_path;
	}

	private static native void initFIDs();
	
}
