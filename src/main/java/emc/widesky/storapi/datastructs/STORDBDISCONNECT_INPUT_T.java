package emc.widesky.storapi.datastructs;

/**
 * Input block for closing a database connection. dbconnect_handle is the handle returned by the
 * connect call.
 */
public class STORDBDISCONNECT_INPUT_T {

	public static String[] _meths;

	static {
		// Three names in declared field order, each matching its field exactly.
		_meths    = new String[3];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * handle to identify the database connection. StorDB server will provide a handle to identify the database connection.
	 */
	private int dbconnect_handle;
	/** 
	 * Error field that stores operation's output messages and error/warning codes.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T}
	 */
	private STOR_ERROR_INFO_T err;
	/**
	 * @return {@link #dbconnect_handle}
	 */
	public int getDbconnect_handle() {
		return dbconnect_handle;
	}
	/**
	 * @return {@link #err}
	 */
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	/**
	 * @return {@link #session_handle}
	 */
	public int getSession_handle() {
		return session_handle;
	}
	/**
	 * @param dbconnect_handle {@link #dbconnect_handle}
	 */
	public void setDbconnect_handle(int dbconnect_handle) {
		// Both handles stay 0 when never set, and no check on them is made here.
		this.dbconnect_handle = dbconnect_handle;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param session_handle {@link #session_handle}
	 */
	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
