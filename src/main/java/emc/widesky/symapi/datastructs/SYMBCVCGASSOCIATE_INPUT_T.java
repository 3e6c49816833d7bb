/*
 * Holds the arguments for an associate call on cgname: handle, symid, nametype, bcv_devname and an
 * options block. nametype is stored as a long and converted only in the accessors, so getNametype
 * returns a new SYMAPI_NAMETYPE_T on every call. The static block fills the six _meths slots in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMBCVCGASSOCIATE_INPUT_T {
	public static String[] _meths=new String[6];
	private int handle;
	private String symid;
	private String cgname;
	private long nametype;
	private String bcv_devname;
	private SYMAPI_BCV_ASSOCIATE_BLK_T options;
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="cgname";
		_meths[3]="nametype";
		_meths[4]="bcv_devname";
		_meths[5]="options";
		initFIDs();
	}
	public String getBcv_devname() {
		return bcv_devname;
	}
	public String getCgname() {
		return cgname;
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public SYMAPI_BCV_ASSOCIATE_BLK_T getOptions() {
		return options;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setBcv_devname(String bcvDevname) {
		bcv_devname=bcvDevname;
	}
	public void setCgname(String cgname) {
		this.cgname=cgname;
	}
	public void setHandle(int handle) {
		this.handle=handle;
	}
	/**
	 * nametype.getLong() is called directly, so a null argument throws NullPointerException and
	 * the stored value stays unchanged.
	 */
	public void setNametype(SYMAPI_NAMETYPE_T nametype) {
		this.nametype=nametype.getLong();
	}
	public void setOptions(SYMAPI_BCV_ASSOCIATE_BLK_T options) {
		this.options=options;
	}
	public void setSymid(String symid) {
		this.symid=symid;
	}
}
