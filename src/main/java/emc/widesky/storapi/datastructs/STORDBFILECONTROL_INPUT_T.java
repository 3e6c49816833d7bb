package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_FILE_ACTION_E;

/**
 * Input block for a database file action. The action code chooses the operation, and ctrl_blk
 * carries the values that operation needs.
 */
public class STORDBFILECONTROL_INPUT_T {

	public static String[] _meths;

	static {
		// Seven names in declared field order. action is listed as long because only its code is
		// stored.
		_meths    = new String[7];
		_meths[0] = "session_handle"; //int
		_meths[1] = "dbconnect_handle"; //int
		_meths[2] = "action"; //long
		_meths[3] = "dbname"; //String
		_meths[4] = "filename"; //String
		_meths[5] = "ctrl_blk"; //STOR_DB_FILE_CTRL_BLK_T
		_meths[6] = "err"; //STOR_ERROR_INFO_T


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
	 * Dbfile action like open close addextent etc.
	 * @see {@link: emc.widesky.storapi.enums.STOR_DB_FILE_ACTION_E}
	 */
	private long action;
	/** 
	 * name of the database on which file operations should be performed.
	 */
	private String dbname;
	/** 
	 * Name of the file
	 */
	private String filename;
	/** 
	 * STor_db_file_ctrl_blk_t will have fields needed to perform action on file.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_DB_FILE_CTRL_BLK_T}
	 */
	private STOR_DB_FILE_CTRL_BLK_T ctrl_blk;
	/** 
	 * Error field that stores operation's output messages and error/warning codes.
	 * @see {@link: emc.widesky.storapi.datastructs.STOR_ERROR_INFO_T}
	 */
	private STOR_ERROR_INFO_T err;
	/**
	 * @return {@link #action}
	 */
	public STOR_DB_FILE_ACTION_E getAction() {
		// Returns a new wrapper on each call, built from the stored code. If setAction was never
		// called, the code is 0.
		return new STOR_DB_FILE_ACTION_E().getEnum(action);
	}
	/**
	 * @return {@link #ctrl_blk}
	 */
	public STOR_DB_FILE_CTRL_BLK_T getCtrl_blk() {
		return ctrl_blk;
	}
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
	 * @param action {@link #action}
	 */
	public void setAction(STOR_DB_FILE_ACTION_E action) {
		// Only the long code is kept; a null argument throws NullPointerException.
		this.action = action.getLong();
	}
	/**
	 * @param ctrl_blk {@link #ctrl_blk}
	 */
	public void setCtrl_blk(STOR_DB_FILE_CTRL_BLK_T ctrl_blk) {
		// Stores the reference itself, so later changes made through the caller's reference are
		// seen here.
		this.ctrl_blk = ctrl_blk;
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
