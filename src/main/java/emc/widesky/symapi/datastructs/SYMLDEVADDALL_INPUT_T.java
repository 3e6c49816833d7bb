/*
 * Carries four inputs: handle, symid, dgname and a nametype. The nametype is stored as the long
 * returned by getLong() and is turned back into an enum by getEnum on each read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMLDEVADDALL_INPUT_T {
    /**
     * Four entries, one per field, in the same order as the field declarations below.
     */
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dgname";
        _meths[3] = "nametype";
        
        initFIDs();
    }
    private int handle;
    private String symid;
    private String dgname;
    private long nametype;

    public String getDgname() {
        return dgname;
    }

    public int getHandle() {
        return handle;
    }

    public SYMAPI_NAMETYPE_T getNametype() {
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs ();

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setNametype(SYMAPI_NAMETYPE_T nametype_t) {
        // Throws NullPointerException on a null argument, because getLong() is called before
        // anything is stored.
        this.nametype = nametype_t.getLong();
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
