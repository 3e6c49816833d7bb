/*
 * Holds the handle, clarid, session_id, flags and two device-name strings, spa_devname and
 * spb_devname, as plain fields. flags is kept as a long code: setFlags stores e.getLong(), and
 * getFlags turns it back through a new CLARAPI_CFGCHG_FLAGS_T on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCLONECPLALLOCATE_INPUT_T {
	/**
	 * Six names, one per private field, in declaration order.
	 */
	public static String[] _meths={"handle","clarid","session_id","flags","spa_devname","spb_devname"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private int session_id;
	private long flags;
	private String spa_devname;
	private String spb_devname;

	public CLARCLONECPLALLOCATE_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	public CLARAPI_CFGCHG_FLAGS_T getFlags() {
		CLARAPI_CFGCHG_FLAGS_T e = new CLARAPI_CFGCHG_FLAGS_T();
		return e.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public int getSession_id() {
		return session_id;
	}
	public String getSpa_devname() {
		return spa_devname;
	}
	public String getSpb_devname() {
		return spb_devname;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	/**
	 * Passing null throws NullPointerException, since e.getLong() is called directly.
	 */
	public void setFlags(CLARAPI_CFGCHG_FLAGS_T e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
	public void setSpa_devname(String spa_devname) {
		this.spa_devname = spa_devname;
	}
	public void setSpb_devname(String spb_devname) {
		this.spb_devname = spb_devname;
	}
static {
	initFIDs();
}
	}
