/*
 * Holds the arguments for associating bcv_devname with dgname: handle, symid, nametype,
 * bcv_devname and bcv_ldevname. Only nametype is converted, being stored as a long and mapped to
 * and from SYMAPI_NAMETYPE_T in the accessors, while the four strings pass through unchanged. The
 * static block fills six _meths slots in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMBCVDGASSOCIATE_INPUT_T {
	public static String[] _meths=new String[6];
	private int handle;
	private String symid;
	private String dgname;
	private long nametype;
	private String bcv_devname;
	private String bcv_ldevname;
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="dgname";
		_meths[3]="nametype";
		_meths[4]="bcv_devname";
		_meths[5]="bcv_ldevname";
		initFIDs();
	}
	public String getBcv_devname() {
		return bcv_devname;
	}
	public String getBcv_ldevname() {
		return bcv_ldevname;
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
	public void setBcv_devname(String bcvDevname) {
		bcv_devname=bcvDevname;
	}
	public void setBcv_ldevname(String bcvLdevname) {
		bcv_ldevname=bcvLdevname;
	}
	public void setDgname(String dgname) {
		this.dgname=dgname;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	/**
	 * A null nametype throws NullPointerException here.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype=nametype.getLong();
	}
	public void setSymid(String symid) {
		this.symid=symid;
	}
}
