/*
 * Holds a session handle, a flags value, a credential object and an error-info object. As in the
 * other credential holders, the flags live as a raw long that only the accessors convert to and
 * from STOR_CREDENTIALS_FLAGS_T. The static block writes the four field names into _meths in
 * declaration order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CREDENTIALS_FLAGS_T;

public class STORACCESSCREDENTIALSREMOVE_INPUT_T {
	static public String[] _meths= new String[4];
    private int session_handle;
    /**
     * Stays 0 until setFlags is called, and getFlags then maps 0 through getEnum.
     */
    private long flags;
    private STOR_CREDENTIALS_T credential;
    private STOR_ERROR_INFO_T err;

    static {
    	_meths[0] = "session_handle";
    	_meths[1] = "flags";
    	_meths[2] = "credential";
    	_meths[3] = "err";
    	initFIDs();
    }
    private static native void initFIDs();

    public int getSession_handle() {
		return session_handle;
	}
    public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	public STOR_CREDENTIALS_FLAGS_T getFlags() {
		// Each read builds a new STOR_CREDENTIALS_FLAGS_T only to call getEnum with the stored
		// long.
		return  new emc.widesky.storapi.enums.STOR_CREDENTIALS_FLAGS_T().getEnum(flags);
	}
	
	public void setFlags(STOR_CREDENTIALS_FLAGS_T t) {
		// Stores just the long from the argument; a null argument throws NullPointerException
		// before anything is written.
		flags = t.getLong();
	}
	public STOR_CREDENTIALS_T getCredential() {
		return credential;
	}
	public void setCredential(STOR_CREDENTIALS_T credential) {
		this.credential = credential;
	}
	public STOR_ERROR_INFO_T getErr() {
		return err;
	}
	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}
}
