/*
 * Collects seven inputs: handle, symid, ra_group_num, cgname, nametype, devname and flags, each
 * with a getter and setter. nametype and flags arrive as enum wrapper objects, are kept as the
 * long from getLong(), and are turned back into a new wrapper by getEnum whenever their getter
 * runs. The static block fills _meths with the seven field names in declaration order before
 * calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

public class SYMVDEVCGDISASSOCIATE_INPUT_T
{
	public static String[] _meths = new String[7];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ra_group_num";
		_meths[3] = "cgname";
		_meths[4] = "nametype";
		_meths[5] = "devname";
		_meths[6] = "flags";
		initFIDs();
	}
	
	private int handle;
	private String symid;
	private int ra_group_num;
	private String cgname;
	/**
	 * Holds the getLong() value of a SYMAPI_NAMETYPE_T. It stays 0 until setNametype runs, and
	 * getNametype hands that 0 to getEnum.
	 */
	private long nametype;
	private String devname;
	private long flags;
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
		// Passing null throws NullPointerException, so flags keeps its earlier value.
		this.flags = t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T t) {
		this.nametype = t.getLong();
	}
	public void setRa_group_num(int ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
}
