/*
 * Gathers the inputs for an HBA get: handle, flags and an options object. Flags are held as a long
 * and mapped back through getEnum on read, while options is held as the given reference; the
 * static block fills _meths with the three names before native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_GET_FLAGS_T;

public class SYMEXTHOSTHBAGET_INPUT_T {

    public static String[] _meths = new String[3];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* hba get flags */
    public SYMAPI_HBA_GET_FLAGS_T getFlags() {
	return (new SYMAPI_HBA_GET_FLAGS_T()).getEnum(this.flags);
    }
    public void setFlags(SYMAPI_HBA_GET_FLAGS_T flags) {
	this.flags = flags.getLong();
    }
    /* optional parameters  */
    public SYMAPI_HBA_GET_OPTIONS_T getOptions() {
	return options;
    }
    public void setOptions(SYMAPI_HBA_GET_OPTIONS_T options) {
	this.options = options;
    }
    private int handle;
    private long flags;
    private SYMAPI_HBA_GET_OPTIONS_T options;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "flags";
	_meths[2] = "options";
	initFIDs();
    }

    private static native void initFIDs();
}
