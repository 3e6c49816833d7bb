/*
 * Gathers the inputs that start an erase session: handle, start flags and session type. Both enum
 * values are stored as longs via getLong and rebuilt through getEnum on read; the static block
 * lists the three field names in _meths ahead of the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_START_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_TYPE_T;

public class SYMERASESESSIONSTART_INPUT_T {

    public static String[] _meths = new String[3];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* erase session start flags */
    public SYMAPI_ERASE_SESS_START_FLAGS_T getFlags() {
	return (new SYMAPI_ERASE_SESS_START_FLAGS_T()).getEnum(this.flags);
    }
    public void setFlags(SYMAPI_ERASE_SESS_START_FLAGS_T flags) {
	this.flags = flags.getLong();
    }
    /* erase session type */
    public SYMAPI_ERASE_SESS_TYPE_T getType() {
	return (new SYMAPI_ERASE_SESS_TYPE_T()).getEnum(this.type);
    }
    public void setType(SYMAPI_ERASE_SESS_TYPE_T type) {
	this.type = type.getLong();
    }
    private int handle;
    private long flags;
    /**
     * Holds the session type's long form; it stays 0 until setType is called.
     */
    private long type;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "flags";
	_meths[2] = "type";
	initFIDs();
    }

    private static native void initFIDs();
}
