/*
 * Holds the arguments for a disassociate call on dgname: handle, nametype, bcv_devname and
 * dg_flags, with no symid field. dg_flags is a plain int, unlike the enum-backed long flags in
 * SYMBCVCGDISASSOCIATE_INPUT_T. Only nametype goes through getLong and getEnum. _meths lists the
 * five names in declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMBCVDGDISASSOCIATE_INPUT_T {
	public static String[] _meths=new String[5];
	private int handle;
	private String dgname;
	private long nametype;
	private String bcv_devname;
	private int dg_flags;
	static {
		_meths[0]="handle";
		_meths[1]="dgname";
		_meths[2]="nametype";
		_meths[3]="bcv_devname";
		_meths[4]="dg_flags";
		initFIDs();
	}
	public String getBcv_devname() {
		return bcv_devname;
	}
	public int getDg_flags() {
		return dg_flags;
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
	private static native void initFIDs();
	public void setBcv_devname(String bcvDevname) {
		bcv_devname=bcvDevname;
	}
	public void setDg_flags(int dgFlags) {
		dg_flags=dgFlags;
	}
	public void setDgname(String dgname) {
		this.dgname=dgname;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype=nametype.getLong();
	}
}
