/*
 * Holds a session handle, a flags value, a credential object and an error-info object. The flags
 * are kept as a raw long and converted to and from STOR_CREDENTIALS_FLAGS_T only inside their
 * accessors. On class load the static block lists all four field names in _meths, in declaration
 * order, before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CREDENTIALS_FLAGS_T;

public class STORACCESSCREDENTIALSDEFINE_INPUT_T {
	static public String[] _meths= new String[4];
    private int session_handle;
    /**
     * Raw long form of the flags, written only by setFlags; it stays 0 until that setter runs.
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
		// Creates a fresh STOR_CREDENTIALS_FLAGS_T on every call just to run getEnum on the stored
		// long, and returns whatever that lookup yields.
		return  new emc.widesky.storapi.enums.STOR_CREDENTIALS_FLAGS_T().getEnum(flags);
		
	}

	public void setFlags(STOR_CREDENTIALS_FLAGS_T t) {
		// Keeps only the long value of the argument, not the object itself; passing null throws
		// NullPointerException and leaves the stored flags unchanged.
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
