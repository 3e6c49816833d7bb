/*
 * Holds a handle, id and descriptor strings, and flags stored as a raw long that is converted from
 * the enum on set and back to a new enum object on each get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

public class CLARSANCOPYDESCTRANSFER_INPUT_T {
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
		this.sancp_flags = (long)value.getLong();
	}
	public static String _meths[] = new String[4];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "descriptor";
		 _meths[3] = "sancp_flags";
		 // Called last in the block so every _meths entry is already assigned when the native code
		 // is entered.
		 initFIDs();
	}
}
