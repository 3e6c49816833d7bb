/*
 * Request for acting on one connection endpoint: session handle, endpoint guid, action code, a
 * STOR_CONN_ENDPT_CTRL_T parameter record and an error record. The action is held as a long and is
 * exchanged as a STOR_CONN_ENDPT_ACN_E through its getter and setter. The five field names fill
 * _meths before the native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_ENDPT_ACN_E;

public class STORENDPOINTCONTROL_INPUT_T {
	
	public static String _meths[] = new String[5];
	
	static {
		_meths[0] = "session_handle";
		_meths[1] = "endpt_guid";
		_meths[2] = "action";
		_meths[3] = "parameters";
		_meths[4] = "err";
		initFIDs();
	}
	
	private int session_handle;
	private String endpt_guid;
	private long action;
	private STOR_CONN_ENDPT_CTRL_T parameters;
	private STOR_ERROR_INFO_T err;
	public STOR_CONN_ENDPT_ACN_E getAction() {
		// Resolves the stored long through getEnum on a freshly constructed STOR_CONN_ENDPT_ACN_E.
		return new STOR_CONN_ENDPT_ACN_E().getEnum(action);
	}
	public String getEndpt_guid() {
		return endpt_guid;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public STOR_CONN_ENDPT_CTRL_T getParameters() {
		return parameters;
	}
	public int getSession_handle() {
		return session_handle;
	}
	private static native void initFIDs();
	public void setAction(STOR_CONN_ENDPT_ACN_E action) {
		// Keeps only the numeric value; passing null throws NullPointerException before the field
		// changes.
		this.action = action.getLong();
	}
	public void setEndpt_guid(String endpt_guid) {
		this.endpt_guid = endpt_guid;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	public void setParameters(STOR_CONN_ENDPT_CTRL_T parameters) {
		this.parameters = parameters;
	}
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
