/*
 * Holds two int handles, a name string and creation flags kept as a raw long, rebuilt as a new
 * enum object on each getFlags call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SG_CREATE_FLAGS_T;

public class CLARSGCREATE_INPUT_T {
	private int handle;
	private int devmask_handle;
	private String sgname;
	private long flags;
	
	public int getDevmask_handle() {
		return devmask_handle;
	}
	
	public CLARAPI_SG_CREATE_FLAGS_T getFlags(){
		return new CLARAPI_SG_CREATE_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSgname() {
		return sgname;
	}
	private static native void initFIDs();
	public void setDevmask_handle(int devmask_handle) {
		this.devmask_handle = devmask_handle;
	}
	
	public void setFlags(CLARAPI_SG_CREATE_FLAGS_T value) {
		// Stores getLong's result; getFlags on a never-set instance passes 0 to getEnum.
		this.flags = (long)value.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSgname(String sgname) {
		this.sgname = sgname;
	}
	/**
	 * Four names for four fields, filled before initFIDs.
	 */
	public static String _meths[] = new String[4];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "devmask_handle";
		 _meths[2] = "sgname";
		 _meths[3] = "flags";
		 initFIDs();
	}

}
