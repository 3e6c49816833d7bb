/*
 * Holds a device migration control request: handle, clarid, session_id, flags, action and a
 * parameters object. flags and action are long codes converted through CLARAPI_CFGCHG_FLAGS_T and
 * CLARAPI_DEV_MIGRATE_ACTN_T on each get and set; parameters is kept by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_DEV_MIGRATE_ACTN_T;

public class CLARDEVMIGRATIONCONTROL_INPUT_T {
	public static String[] _meths={"handle","clarid","session_id","flags","action","parameters"};
	private native static void initFIDs();
	private int handle;
	private String clarid;
	private int session_id;
	private long flags;
	private long action;
	private CLARAPI_DEV_MIGRATE_CTRL_PARMS_T parameters;

	public CLARDEVMIGRATIONCONTROL_INPUT_T()
	{
	}
	/**
	 * Builds a new enum object per call and maps the stored action code; an unset action is 0.
	 */
	public CLARAPI_DEV_MIGRATE_ACTN_T getAction() {
		CLARAPI_DEV_MIGRATE_ACTN_T e = new CLARAPI_DEV_MIGRATE_ACTN_T();
		return e.getEnum(action);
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
	public CLARAPI_DEV_MIGRATE_CTRL_PARMS_T getParameters() {
		return parameters;
	}
	public int getSession_id() {
		return session_id;
	}
	public void setAction(CLARAPI_DEV_MIGRATE_ACTN_T e) {
		this.action = e.getLong();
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
	/**
	 * The object is stored as given, so later changes to it remain visible.
	 */
	public void setParameters(CLARAPI_DEV_MIGRATE_CTRL_PARMS_T parameters) {
		this.parameters = parameters;
	}
	public void setSession_id(int session_id) {
		this.session_id = session_id;
	}
static {
	initFIDs();
}
	}
