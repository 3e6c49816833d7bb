/*
 * Holds the arguments for an associate-all call on dgname: handle, symid and nametype. nametype is
 * stored as a long. It is converted with getLong when set and back with getEnum on a new
 * SYMAPI_NAMETYPE_T when read. _meths holds the four field names in declaration order.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMBCVDGASSOCIATEALL_INPUT_T {
	public static String[] _meths=new String[4];
	private int handle;
	private String symid;
	private String dgname;
	private long nametype;
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="dgname";
		_meths[3]="nametype";
		initFIDs();
	}
	public String getDgname() {
		return dgname;
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setDgname(String dgname) {
		this.dgname=dgname;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype=nametype.getLong();
	}
	public void setSymid(String symid) {
		this.symid=symid;
	}
}
