/*
 * Carries an int handle, a string, a flags value stored as a raw long and a SYMAPI_DEV_SET_T
 * object. The flags accessors convert between the enum type and the long, while dev_set is kept by
 * reference. Class loading fills _meths with the four names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_RESV_GET_FLAGS_T;

public class SYMDEVRESERVATIONGET_INPUT_T {
	

	
	 public static String _meths[] = new String[4];

	private int handle;
	private String symid;
	private long flags;
	private SYMAPI_DEV_SET_T dev_set;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "flags";
		_meths[3] = "dev_set";
		initFIDs();
	}
	
	public SYMDEVRESERVATIONGET_INPUT_T() {
		
	}

	public SYMAPI_DEV_SET_T getDev_set() {
		return dev_set;
	}

	public SYMAPI_DEV_RESV_GET_FLAGS_T getFlags() {
		// Returns a fresh enum built from the stored long through getEnum; before setFlags is
		// called the stored value is 0.
		return new SYMAPI_DEV_RESV_GET_FLAGS_T().getEnum(flags);
	}

	public int getHandle() {
		return handle;
	}

	public String getSymid() {
		return symid;
	}

	public void setDev_set(SYMAPI_DEV_SET_T dev_set) {
		this.dev_set = dev_set;
	}

	public void setFlags(SYMAPI_DEV_RESV_GET_FLAGS_T flags) {
		this.flags = flags.getLong();
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	private static native void initFIDs();
	
}
