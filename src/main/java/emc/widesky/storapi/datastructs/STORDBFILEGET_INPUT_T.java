package emc.widesky.storapi.datastructs;

/**
 * Input block for listing a database's files; the list comes back in STORDBFILEGET_OUTPUT_T.
 */
public class STORDBFILEGET_INPUT_T {

	public static String[] _meths;

	static {
		// Four names in declared field order. Each must match its field name exactly, because
		// initFIDs works from them.
		_meths    = new String[4];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "dbname"; //String
		_meths[3] = "err"; //STOR_ERROR_INFO_T


		//initialize the method ID's for the class
        initFIDs();
	}

	/** 
	 * The session handle from StorConnect
	 */
	private int session_handle;
	/** 
	 * The database connect handle from StorDBConnect.
	 */
	private int dbconnect_handle;
	/** 
	 * Name of the database
	 */
	private String dbname;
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
	 * @return {@link #dbname}
	 */
	public String getDbname() {
		return dbname;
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
		this.dbconnect_handle = dbconnect_handle;
	}
	/**
	 * @param dbname {@link #dbname}
	 */
	public void setDbname(String dbname) {
		// A null name is stored as null; nothing here checks it.
		this.dbname = dbname;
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
