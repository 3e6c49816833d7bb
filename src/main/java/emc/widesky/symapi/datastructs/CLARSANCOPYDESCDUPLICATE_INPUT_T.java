/*
 * Holds input fields for a native call as plain Java values, with the enum-typed flags kept as a
 * raw long. The static block lists each field name in _meths in declaration order, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_FLAGS_T;

public class CLARSANCOPYDESCDUPLICATE_INPUT_T {
	private int handle;
	private String clarid;
	private String descriptor;
	private String reserved;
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
	public String getReserved() {
		return reserved;
	}
	public CLARAPI_SANCP_FLAGS_T getSancp_flags(){
		// Builds a new enum object on each call and maps the stored long through getEnum; a field
		// never set passes 0.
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
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	
	public void setSancp_flags(CLARAPI_SANCP_FLAGS_T value) {
		this.sancp_flags = (long)value.getLong();
	}
	public static String _meths[] = new String[5];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "descriptor";
		 _meths[3] = "reserved";
		 _meths[4] = "sancp_flags";
		 initFIDs();
	}
}
