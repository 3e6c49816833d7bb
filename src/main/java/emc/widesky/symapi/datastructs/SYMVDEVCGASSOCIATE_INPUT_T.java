/*
 * Collects eight inputs: handle, symid, ra_group_num, cgname, nametype, devname, flags and an
 * options block, each with a getter and setter. nametype and flags are taken as SYMAPI_NAMETYPE_T
 * and SYMAPI_VDEV_FLAGS_T but stored as their getLong() values. Their getters rebuild a wrapper
 * through getEnum on every call. The static block records all eight field names in _meths in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

public class SYMVDEVCGASSOCIATE_INPUT_T
{
	public static String[] _meths = new String[8];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ra_group_num";
		_meths[3] = "cgname";
		_meths[4] = "nametype";
		_meths[5] = "devname";
		_meths[6] = "flags";
		_meths[7] = "options";
		initFIDs();
	}

	private int handle;
	private String symid;
	private int ra_group_num;
	private String cgname;
	private long nametype;
	private String devname;
	private long flags;
	/**
	 * This is the only field that holds another structure. setOptions stores the given reference
	 * as is, so later changes to that object show through getOptions.
	 */
	private SYMAPI_VDEV_ASSOCIATE_BLK_T options;
	
	public String getCgname() {
		return cgname;
	}
	public String getDevname() {
		return devname;
	}
	public SYMAPI_VDEV_FLAGS_T getFlags() {
		return new SYMAPI_VDEV_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public SYMAPI_VDEV_ASSOCIATE_BLK_T getOptions() {
		return options;
	}
	public int getRa_group_num() {
		return ra_group_num;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setCgname(String cgname) {
		this.cgname = cgname;
	}
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setFlags(SYMAPI_VDEV_FLAGS_T t) {
		// A null argument throws NullPointerException before the field is assigned.
		this.flags = t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T t) {
		this.nametype = t.getLong();
	}
	public void setOptions(SYMAPI_VDEV_ASSOCIATE_BLK_T options) {
		this.options = options;
	}
	public void setRa_group_num(int ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
}
