/*
 * Collects five inputs: handle, p_dgname, nametype, devname and flags. Unlike the associate input,
 * it has no symid or ra_group_num. nametype and flags are stored as the getLong() values of their
 * enum wrappers and rebuilt through getEnum by their getters. _meths names the five fields in
 * declaration order before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_VDEV_FLAGS_T;

public class SYMVDEVDGDISASSOCIATE_INPUT_T
{
	public static String[] _meths = new String[5];
	static
	{
		_meths[0] = "handle";
		_meths[1] = "p_dgname";
		_meths[2] = "nametype";
		_meths[3] = "devname";
		_meths[4] = "flags";
		initFIDs();
	}
	
	private int handle;
	private String p_dgname;
	private long nametype;
	private String devname;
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
	public SYMAPI_NAMETYPE_T getNametype() {
		return new SYMAPI_NAMETYPE_T().getEnum(nametype);
	}
	public String  getP_dgname() {
		return p_dgname;
	}

	private static native void initFIDs();

	public void setDevname(String devname) {
		this.devname = devname;
	}
	public void setFlags(SYMAPI_VDEV_FLAGS_T t) {
		this.flags = t.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setNametype(SYMAPI_NAMETYPE_T t) {
		// A null argument throws NullPointerException and leaves nametype unchanged.
		this.nametype = t.getLong();
	}
	public void setP_dgname(String p_dgname) {
		this.p_dgname = p_dgname;
	}
}
