/*
 * Holds a session handle, an array id, a STOR_CONN_AUTH_LIST_PARAMS_T and an error-info object,
 * each passed through plain getters and setters with no conversion. Class loading lists the four
 * field names in _meths, in declaration order, then calls the native initFIDs().
 */
package emc.widesky.storapi.datastructs;

public class STORCONNAUTHLIST_INPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private int session_handle ;
	private String array_id ;
	private STOR_CONN_AUTH_LIST_PARAMS_T params ;
	private STOR_ERROR_INFO_T err ;

	
	/**
	 * Four slots; a name added without enlarging it throws ArrayIndexOutOfBoundsException during
	 * class initialization.
	 */
	public static String _meths[] = new String[4];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "params" ;
		_meths[ 3] = "err" ;

		initFIDs() ;
	}


	
	
	
	
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public STOR_CONN_AUTH_LIST_PARAMS_T getParams() {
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

	public void setParams(STOR_CONN_AUTH_LIST_PARAMS_T params) {
		this.params = params;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
	
}
