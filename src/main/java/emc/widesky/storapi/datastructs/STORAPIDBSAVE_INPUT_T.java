/*
 * Holds a session handle, a database file name, a flag mask and an error-info object; the flags
 * are stored as a raw long and converted to and from STOR_DB_SAVE_FLAGS_M at each access.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_SAVE_FLAGS_M;

public class STORAPIDBSAVE_INPUT_T {
    private int session_handle;
    private String db_filename;
    private long flags;
    private STOR_ERROR_INFO_T err;
    
    public static String [] _meths = new String [4];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "db_filename";
    	_meths[2] = "flags";
    	_meths[3] = "err";

    	initFIDs();
    }

	public String getDb_filename() {
		return db_filename;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Creates a fresh converter per call and returns getEnum of the stored long.
	 */
	public STOR_DB_SAVE_FLAGS_M getFlags() {
		STOR_DB_SAVE_FLAGS_M en = new STOR_DB_SAVE_FLAGS_M();
		return en.getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}
	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();

	public void setDb_filename(String db_filename) {
		this.db_filename = db_filename;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	/**
	 * Calling with null throws NullPointerException, since getLong is invoked on the argument.
	 */
	public void setFlags(STOR_DB_SAVE_FLAGS_M flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
}
