/*
 * Holds an osl_handle, an array id, an auth-database action, a STOR_CONN_AUTH_DB_OPTIONS_T and an
 * error-info object. The action is a long set from STOR_CONN_AUTH_DB_ACTION_E.getLong() and read
 * back with getEnum(); the rest pass straight through accessors. Five names fill _meths before the
 * native initFIDs() runs once at class load.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_AUTH_DB_ACTION_E;

public class STORCONNAUTHDBCONTROL_INPUT_T 
{

	// implemented in native code
	private static native void initFIDs();

	// MEMBERS
	private int osl_handle ;
	private String array_id ;
	private long action ;
	private STOR_CONN_AUTH_DB_OPTIONS_T options ;
	private STOR_ERROR_INFO_T err ;

	
	public static String _meths[] = new String[5];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "osl_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "action" ;
		_meths[ 3] = "options" ;
		_meths[ 4] = "err" ;

		initFIDs() ;
	}
	
	
	
	

	public STOR_CONN_AUTH_DB_ACTION_E getAction() {
		return new STOR_CONN_AUTH_DB_ACTION_E().getEnum(action);
	}

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CONN_AUTH_DB_OPTIONS_T getOptions() {
		return options;
	}

	public int getOsl_handle() {
		return osl_handle;
	}

	public void setAction(STOR_CONN_AUTH_DB_ACTION_E action) {
		this.action = action.getLong();
	}

	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setOptions(STOR_CONN_AUTH_DB_OPTIONS_T options) {
		this.options = options;
	}

	public void setOsl_handle(int osl_handle) {
		this.osl_handle = osl_handle;
	}
	
	
	
	
	
}
