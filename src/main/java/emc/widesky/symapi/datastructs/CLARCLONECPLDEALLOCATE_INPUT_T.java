/*
 * Has the same layout as the allocate request without the two device names: handle, clarid,
 * session_id and flags. flags is kept as a long and converted through CLARAPI_CFGCHG_FLAGS_T on
 * each get and set.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCLONECPLDEALLOCATE_INPUT_T {
	public static String[] _meths={"handle","clarid","session_id","flags"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private int session_id;
	private long flags;

	public CLARCLONECPLDEALLOCATE_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	/**
	 * Returns a new enum object's mapping of the stored code; if setFlags was never called, the
	 * code is 0.
	 */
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
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setFlags(CLARAPI_CFGCHG_FLAGS_T e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
static {
	initFIDs();
}
	}
