/*
 * Carries a handle, a clarid, a session type and session flags. Type and flags are kept as raw
 * long codes: each setter stores e.getLong(), and each getter builds a fresh enum object and
 * returns its getEnum of the stored code.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SESSION_TYPE_T;

public class CLARCFGCHGSESSIONSTART_INPUT_T {
	/**
	 * Lists the four field names in the same order as the private fields below.
	 */
	public static String[] _meths={"handle","clarid","type","flags"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private long type;
	private long flags;

	public CLARCFGCHGSESSIONSTART_INPUT_T()
	{
	}
	public String getClarid() {
		return clarid;
	}
	public CLARAPI_SESSION_FLAGS_T getFlags() {
		CLARAPI_SESSION_FLAGS_T e = new CLARAPI_SESSION_FLAGS_T();
		return e.getEnum(flags);
	}
	public int getHandle() {
		return handle;
	}
	public CLARAPI_SESSION_TYPE_T getType() {
		CLARAPI_SESSION_TYPE_T e = new CLARAPI_SESSION_TYPE_T();
		return e.getEnum(type);
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setFlags(CLARAPI_SESSION_FLAGS_T e) {
		this.flags = e.getLong();
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public void setType(CLARAPI_SESSION_TYPE_T e) {
		this.type = e.getLong();
	}
static {
	initFIDs();
}
	}
