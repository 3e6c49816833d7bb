/*
 * Gathers the inputs that end an erase session: handle, session_id and end flags. The flags enum
 * is stored as its long value, and the static block fills _meths with the three field names before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_END_FLAGS_T;

public class SYMERASESESSIONEND_INPUT_T {

    public static String[] _meths = new String[3];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* session id of an erase session */
    public int getSession_id() {
	return this.session_id;
    }

    public void setSession_id(int session_id) {
	this.session_id = session_id;
    }
    /* erase session end flags */
    public SYMAPI_ERASE_SESS_END_FLAGS_T getFlags() {
	return (new SYMAPI_ERASE_SESS_END_FLAGS_T()).getEnum(this.flags);
    }
    public void setFlags(SYMAPI_ERASE_SESS_END_FLAGS_T flags) {
	// A null argument throws NullPointerException here, leaving the stored flags unchanged.
	this.flags = flags.getLong();
    }
    private int handle;
    private int session_id;
    private long flags;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "session_id";
	_meths[2] = "flags";
	initFIDs();
    }

    private static native void initFIDs();
}
