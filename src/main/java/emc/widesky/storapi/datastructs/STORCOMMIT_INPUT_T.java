package emc.widesky.storapi.datastructs;

public class STORCOMMIT_INPUT_T 
{

	// implemented in native code
	private static native void initFIDs();
	
	// members
	private int session_handle ;
	private STOR_ERROR_INFO_T err ;

	
	/**
	 * Two names, in the same order as the fields above.
	 */
	public static String _meths[] = new String[2];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "session_handle" ;
		_meths[ 1] = "err" ;


		// Runs once, when the class is first initialized.
		initFIDs() ;
	}
	
	
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	public int getSession_handle() {
		return session_handle;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
	
	
}
