package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DBFILE_TYPE_M;

/**
 * Input block for listing the physical devices used by a database's files.
 */
public class STORDBFILEPDEVLIST_INPUT_T {

	public static String[] _meths;

	static {
		// Five names in declared field order. dbfile_type is listed as long because only its code
		// is stored.
		_meths    = new String[5];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "dbname"; //String
		_meths[3] = "dbfile_type"; //long
		_meths[4] = "err"; //STOR_ERROR_INFO_T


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
	 * MS type uses DBFILE_DATA,M include both database data and index files
	 * DBFILE_INDEX for only index files.
	 * DBFILE_DATA for only data files.
	 * @see {@link: emc.widesky.storapi.enums.STOR_DBFILE_TYPE_M}
	 */
	private long dbfile_type;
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
	 * @return {@link #dbfile_type}
	 */
	public STOR_DBFILE_TYPE_M getDbfile_type() {
		// Returns a new wrapper per call, built from the stored code; an unset field leaves the
		// code at 0.
		return new STOR_DBFILE_TYPE_M().getEnum(dbfile_type);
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
	 * @param dbfile_type {@link #dbfile_type}
	 */
	public void setDbfile_type(STOR_DBFILE_TYPE_M dbfile_type) {
		// Only the long code is kept; a null argument throws NullPointerException.
		this.dbfile_type = dbfile_type.getLong();
	}
	/**
	 * @param dbname {@link #dbname}
	 */
	public void setDbname(String dbname) {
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
		// session_handle stays 0 if never set; no check is made here.
		this.session_handle = session_handle;
	}	
	/**
	 * Jni native  method  to initialize all ID's off _meths fields,
	 * to be called in static block
	 */
	private static native void initFIDs();

}
