/*
 * Collects eight inputs: handle, symid, ra_group_num, p_dgname, nametype, devname, ldevname and
 * flags, each with a getter and setter. nametype and flags are set from SYMAPI_NAMETYPE_T and
 * SYMAPI_VDEV_FLAGS_T objects but stored as longs via getLong(). Their getters build a fresh
 * wrapper through getEnum each time. The static block lists the eight field names in _meths, in
 * declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

public class SYMVDEVDGASSOCIATE_INPUT_T
{
	public static String[] _meths = new String[8];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "symid";
		_meths[2] = "ra_group_num";
		_meths[3] = "p_dgname";
		_meths[4] = "nametype";
		_meths[5] = "devname";
		_meths[6] = "ldevname";
		_meths[7] = "flags";
		initFIDs();
	}

	private int handle;
	private String symid;
	private int ra_group_num;
	private String p_dgname;
	private long nametype;
	private String devname;
	private String ldevname;
	/**
	 * Defaults to 0 until setFlags is called; getFlags then passes 0 to getEnum.
	 */
	private long flags;
	
	public String getDevname() {
		return devname;
	}
	public SYMAPI_VDEV_FLAGS_T getFlags() {
		return new SYMAPI_VDEV_FLAGS_T().getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public String getLdevname() {
		return ldevname;
	}
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public String  getP_dgname() {
		return p_dgname;
	}
	public int getRa_group_num() {
		return ra_group_num;
	}
	public String getSymid() {
		return symid;
	}
	private static native void initFIDs();
	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setFlags(SYMAPI_VDEV_FLAGS_T t) {
		// A null argument throws NullPointerException before anything is stored.
		this.flags = t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}
	public void setNametype(SYMAPI_NAMETYPE_T t) {
		this.nametype = t.getLong();
	}
	public void setP_dgname(String p_dgname) {
		this.p_dgname = p_dgname;
	}
	public void setRa_group_num(int ra_group_num) {
		this.ra_group_num = ra_group_num;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
	
	
}
