/*
 * Holds a handle, two strings and a flags value for a native call, storing the flags as the long
 * returned by the enum's getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

public class CLARSANCOPYDESCREMOVE_INPUT_T {
	private int handle;
	private String clarid;
	private String descriptor;
	private long sancp_flags;

	public String getClarid() {
		return clarid;
	}
	public String getDescriptor() {
		return descriptor;
	}
	public int getHandle() {
		return handle;
	}
	public CLARAPI_SANCP_FLAGS_T getSancp_flags(){
		return new CLARAPI_SANCP_FLAGS_T().getEnum(sancp_flags);
	}
	private static native void initFIDs();
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setDescriptor(String descriptor) {
		this.descriptor = descriptor;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public void setSancp_flags(CLARAPI_SANCP_FLAGS_T value) {
		// A null argument throws NullPointerException here, since only the numeric value is kept,
		// not the enum object.
		this.sancp_flags = (long)value.getLong();
	}
	/**
	 * Its four names match the four fields, in order.
	 */
	public static String _meths[] = new String[4];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "descriptor";
		 _meths[3] = "sancp_flags";
		 initFIDs();
	}
}
