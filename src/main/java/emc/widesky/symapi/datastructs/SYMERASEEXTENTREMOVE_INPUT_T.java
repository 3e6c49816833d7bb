/*
 * Gathers the inputs of an erase-extent remove: handle, session_id, flags and extent. Flags are
 * kept as a raw long and turned back into an enum object on each read; the static block names all
 * four fields in _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_REMOVE_FLAGS_T;

public class SYMERASEEXTENTREMOVE_INPUT_T {

    public static String[] _meths = new String[4];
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
    /* erase extent remove flags */
    public SYMAPI_ERASE_REMOVE_FLAGS_T getFlags() {
	// Builds a fresh SYMAPI_ERASE_REMOVE_FLAGS_T on each call and lets getEnum map the stored long
	// back to an enum value.
	return (new SYMAPI_ERASE_REMOVE_FLAGS_T()).getEnum(this.flags);
    }
    public void setFlags(SYMAPI_ERASE_REMOVE_FLAGS_T flags) {
	this.flags = flags.getLong();
    }
    /* erase extent definitions */
    public SYMAPI_ERASE_EXTENT_DEF_T getExtent() {
	return extent;
    }
    public void setExtent(SYMAPI_ERASE_EXTENT_DEF_T extent) {
	this.extent = extent;
    }
    private int handle;
    private int session_id;
    private long flags;
    private SYMAPI_ERASE_EXTENT_DEF_T extent;
   //Field name table for JNI 
    static {
    _meths[0] = "handle";
    _meths[1] = "session_id";
    _meths[2] = "flags";
    _meths[3] = "extent";
    initFIDs();
    }

    private static native void initFIDs();
}
