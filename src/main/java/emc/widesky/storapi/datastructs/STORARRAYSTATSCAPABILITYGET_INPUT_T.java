/*
 * Holds a session handle, an array id and an error-info object behind plain getters and setters;
 * loading the class lists those field names in _meths and then runs the native initFIDs() once.
 */
package emc.widesky.storapi.datastructs;

public class STORARRAYSTATSCAPABILITYGET_INPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	private int session_handle ;
	private String array_id ;
	private STOR_ERROR_INFO_T err ;

	
	
	/**
	 * Sized for exactly the three names set below, and each string spells a declared field.
	 */
	public static String _meths[] = new String[3];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "array_id" ;
		_meths[ 2] = "err" ;

		initFIDs() ;
	}

	
	
	
	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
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

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}

	
	
	
}
