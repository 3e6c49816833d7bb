/*
 * Carries four inputs: two int handles, a string and a flags value kept as a raw long. The flags
 * getter and setter convert between the enum type and that long, and class loading fills _meths
 * with the four names before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_END_FLAGS_T;

public class SYMDEVMASKSESSIONEND_INPUT_T {
	
	 public static String _meths[] = new String[4];
	
	private int handle;
	private int devmask_handle;
	private String symid;
	private long flags;
	
	static {
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "symid";
		_meths[3] = "flags";
		initFIDs();
	}
	
	public SYMDEVMASKSESSIONEND_INPUT_T() {
		
	}
	
	public int getDevmask_handle() {
		return devmask_handle;
	}
	public SYMAPI_DEVMASK_SESS_END_FLAGS_T getFlags() {
		// Returns a fresh enum built from the stored long, not the object that was passed to
		// setFlags.
		return new SYMAPI_DEVMASK_SESS_END_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	public void setFlags(SYMAPI_DEVMASK_SESS_END_FLAGS_T flags) {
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
