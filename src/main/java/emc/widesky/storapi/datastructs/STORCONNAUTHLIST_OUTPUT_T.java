package emc.widesky.storapi.datastructs;

public class STORCONNAUTHLIST_OUTPUT_T 
{
	
	// implemented in native code
	private static native void initFIDs();
	
	// MEMBERS
	private long num_auth ;
	/**
	 * Here the count is declared before the list, and the _meths order follows that.
	 */
	private STOR_CONN_AUTH_T auth ;

	
	public static String _meths[] = new String[2];


	static {
		// field names, filled before the native initFIDs() call
		_meths[ 0] = "num_auth" ;
		_meths[ 1] = "auth" ;

		// Runs once, when the class is first initialized.
		initFIDs() ;
	}


	
	
	
	
	public STOR_CONN_AUTH_T getAuth() {
		return auth;
	}

	public long getNum_auth() {
		return num_auth;
	}

	public void setAuth(STOR_CONN_AUTH_T auth) {
		this.auth = auth;
	}

	public void setNum_auth(long num_auth) {
		this.num_auth = num_auth;
	}


	
	
}
