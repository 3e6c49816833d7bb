package emc.widesky.storapi.datastructs;

/**
 * Input block for listing the schemas tied to one database file; the names come back in
 * STORDBFILESCHEMALIST_OUTPUT_T.
 */
public class STORDBFILESCHEMALIST_INPUT_T {

	public static String[] _meths;

	static {
		// Five names in declared field order; filename sits between dbname and err, matching the
		// fields.
		_meths    = new String[5];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "dbname"; //String
		_meths[3] = "filename"; //String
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
	 * Name of the file
	 */
	private String filename;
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
	 * @return {@link #filename}
	 */
	public String getFilename() {
		return filename;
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
	 * @param filename {@link #filename}
	 */
	public void setFilename(String filename) {
		// A null filename is stored as null; no check is made here.
		this.filename = filename;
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
