/*
 * Represents one configuration-change session: an identifier string, a status code, a change count
 * and the head of a linked list of change entries. The status is stored as a long and decoded into
 * CLARAPI_SESSION_STATUS_T on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SESSION_STATUS_T;

public class CLARAPI_CFGCHG_SESSION_T {
	
	public static String[] _meths = new String[4];
	
	
	static {
		_meths[0] = "clarid";
		_meths[1] = "session_status";
		_meths[2] = "num_changes";
		_meths[3] = "change_list";
		initFIDs();
	}
	
	private String clarid ;
	private long session_status ;
	/**
	 * Set independently of change_list; nothing here counts the list or keeps the two values in
	 * agreement.
	 */
	private long num_changes ;
	private CLARAPI_CFGCHG_CHANGES_T change_list ;
	public CLARAPI_CFGCHG_CHANGES_T getChange_list() {
		return change_list;
	}
	public String getClarid() {
		return clarid;
	}
	public long getNum_changes() {
		return num_changes;
	}
	public CLARAPI_SESSION_STATUS_T getSession_status() {
		return (CLARAPI_SESSION_STATUS_T)(new CLARAPI_SESSION_STATUS_T().getEnum(session_status));
	}
	
	private static native void initFIDs();
	public void setChange_list(CLARAPI_CFGCHG_CHANGES_T change_list) {
		this.change_list = change_list;
	}
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}
	public void setNum_changes(long num_changes) {
		this.num_changes = num_changes;
	}
	public void setSession_status(CLARAPI_SESSION_STATUS_T session_status) {
		this.session_status = session_status.getLong();
	}
	
	
}
