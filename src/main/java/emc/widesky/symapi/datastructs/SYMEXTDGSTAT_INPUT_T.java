/*
 * Gathers the inputs of a disk group statistics query: handle, disk group name and query flags.
 * The flags enum is stored as a long via getLong and rebuilt with getEnum on read; the static
 * block lists the three names in _meths before native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DG_STAT_FLAGS_T;

public class SYMEXTDGSTAT_INPUT_T {

    public static String[] _meths = new String[3];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* name of the disk group to query */
    public String getDgname() {
	return this.dgname;
    }

    public void setDgname(String dgname) {
	this.dgname = dgname;
    }

    /* flags for the query operation  */
    public SYMAPI_DG_STAT_FLAGS_T getDg_stat_flags() {
	return (new SYMAPI_DG_STAT_FLAGS_T()).getEnum(this.dg_stat_flags);
    }
    public void setDg_stat_flags(SYMAPI_DG_STAT_FLAGS_T dg_stat_flags) {
	// A null argument throws NullPointerException.
	this.dg_stat_flags = dg_stat_flags.getLong();
    }
    private int handle;
    private String dgname;
    private long dg_stat_flags;
   //Field name table for JNI 
    static {
	_meths[0] = "handle";
	_meths[1] = "dgname";
	_meths[2] = "dg_stat_flags";
	initFIDs();
    }

    private static native void initFIDs();
}
