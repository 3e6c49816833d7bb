/*
 * Holds a handle, an id string and an enum-typed value kept as a raw long, converted through
 * getLong on set and getEnum on get.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARSANCOPYUPDATECONNECTIONS_INPUT_T {
	private int handle;
	private String clarid;
	private long sp_ident;
	public String getClarid() {
		return clarid;
	}
	public int getHandle() {
		return handle;
	}
	public CLARAPI_SP_IDENT_T getSp_ident(){
		return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
	}
	private static native void initFIDs();
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	
	public void setSp_ident(CLARAPI_SP_IDENT_T value) {
		this.sp_ident = (long)value.getLong();
	}
	/**
	 * Three names for the three fields, assigned before initFIDs runs.
	 */
	public static String _meths[] = new String[3];
	static {
		 _meths[0] = "handle";
		 _meths[1] = "clarid";
		 _meths[2] = "sp_ident";
		 initFIDs();
	}
}
