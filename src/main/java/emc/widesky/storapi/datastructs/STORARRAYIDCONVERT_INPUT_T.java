/*
 * Holds a session handle, a conversion flag, an array id string and an error-info object; the flag
 * is stored as a raw long and mapped through STOR_CONVERT_FLAGS_E on every get and set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONVERT_FLAGS_E;

public class STORARRAYIDCONVERT_INPUT_T {
    private int session_handle;
    private long flags;
    private String array_id;
    private STOR_ERROR_INFO_T err;

    
    /**
     * Entries follow field declaration order and are all assigned before initFIDs.
     */
    public static String [] _meths = new String [4];
    static
    {
    	_meths[0] = "session_handle";
    	_meths[1] = "flags";
    	_meths[2] = "array_id";
    	_meths[3] = "err";

    	initFIDs();
    }

	public String getArray_id() {
		return array_id;
	}

	public STOR_ERROR_INFO_T getErr() {
		return err;
	}

	/**
	 * Creates a fresh converter and returns getEnum of the stored long.
	 */
	public STOR_CONVERT_FLAGS_E getFlags() {
		STOR_CONVERT_FLAGS_E en = new STOR_CONVERT_FLAGS_E();
		return en.getEnum(flags);
	}

	public int getSession_handle() {
		return session_handle;
	}

	
	// This method must be changed if new fields/methods are added
    private static native void initFIDs();
    
	public void setArray_id(String array_id) {
		this.array_id = array_id;
	}

	public void setErr(STOR_ERROR_INFO_T err) {
		this.err = err;
	}

	public void setFlags(STOR_CONVERT_FLAGS_E flags) {
		this.flags = flags.getLong();
	}

	public void setSession_handle(int session_handle) {
		this.session_handle = session_handle;
	}
	
}
