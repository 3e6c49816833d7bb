/*
 * Holds a session handle, an array id, connection-auth flags, a STOR_CONN_AUTH_PARAMS_T and an
 * error-info object. Flags go in as STOR_CONN_AUTH_FLAGS_M, are stored as its getLong() value and
 * come back through getEnum(); the params object is held by reference. The static initializer
 * lists five field names in _meths and calls the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_FLAGS_M;

public class STORCONNAUTHCONTROL_INPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	private int session_handle ;
	private String array_id ;
	private long flags ;
	private STOR_CONN_AUTH_PARAMS_T params ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "flags" ;
		_meths[ 3] = "params" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}

	
	
	
	
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CONN_AUTH_FLAGS_M getFlags() {
		return new STOR_CONN_AUTH_FLAGS_M().getEnum(flags);
	}

	public STOR_CONN_AUTH_PARAMS_T getParams() {
		return params;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CONN_AUTH_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setParams(STOR_CONN_AUTH_PARAMS_T params) {
		// Stores the reference, so the caller and this object share the same params instance.
		this.params = params;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
	
	
	
}
