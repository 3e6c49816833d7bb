package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_CONFIG_FLAGS_M;

/**
 * Input block for reading a database's configuration. It needs both the session handle and the
 * database connect handle.
 */
public class STORDBCONFIGGET_INPUT_T {

	public static String[] _meths;

	static {
		// Five names in declared field order. flags is listed as long because only its code is
		// stored.
		_meths    = new String[5];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "dbname"; //String
		_meths[3] = "flags"; //long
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
	 * below flags applicable only while getting configuration for database
	 * @see {@link: emc.widesky.storapi.enums.STOR_DB_CONFIG_FLAGS_M}
	 */
	private long flags;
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
	 * @return {@link #flags}
	 */
	public STOR_DB_CONFIG_FLAGS_M getFlags() {
		// Returns a new wrapper built from the stored code on each call. If setFlags was never
		// called, the code is 0.
		return new STOR_DB_CONFIG_FLAGS_M().getEnum(flags);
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
		this.dbname = dbname;
	}
	/**
	 * @param err {@link #err}
	 */
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
	/**
	 * @param flags {@link #flags}
	 */
	public void setFlags(STOR_DB_CONFIG_FLAGS_M flags) {
		// Keeps only the long code of the wrapper; a null argument throws NullPointerException.
		this.flags = flags.getLong();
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
