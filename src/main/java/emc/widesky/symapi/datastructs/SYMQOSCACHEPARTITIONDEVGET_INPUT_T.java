/*
 * Holds the handle, symid, device selection and devget flags for a native call, with no partition
 * name among its fields. The flags are kept as a long and rebuilt into a new enum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEVGET_FLAGS_T;

public class SYMQOSCACHEPARTITIONDEVGET_INPUT_T {
	public static String[] _meths = new String[4]; 
	static { 
		_meths[0] = "handle"; 
		_meths[1] = "symid"; 
		_meths[2] = "dev_selection"; 
		_meths[3] = "flags"; 
		initFIDs(); 
	}
	private int handle;
	private String symid;
	/**
	 * Stored by reference, so later changes to the passed object show through getDev_selection.
	 */
	private SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection;
	private long flags;
	public SYMAPI_QOS_CP_DEV_SELECTION_T getDev_selection() {
		return dev_selection;
	}
	public SYMAPI_QOS_CP_DEVGET_FLAGS_T getFlags() {
		return new SYMAPI_QOS_CP_DEVGET_FLAGS_T().getEnum(this.flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setDev_selection(SYMAPI_QOS_CP_DEV_SELECTION_T dev_selection) {
		this.dev_selection = dev_selection;
	}
	public void setFlags(SYMAPI_QOS_CP_DEVGET_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
