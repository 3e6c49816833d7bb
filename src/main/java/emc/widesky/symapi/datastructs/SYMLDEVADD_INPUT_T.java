/*
 * Carries six inputs: handle, symid, dgname, a nametype kept as a long code, devname and ldevname.
 * _meths lists the same six names in declaration order and is filled before the native initFIDs
 * call runs in the static block. Apart from nametype, which passes through getLong() and getEnum,
 * every accessor reads or writes its field directly, with no checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMLDEVADD_INPUT_T {
    /**
     * The length of 6 must match the number of names stored below; a seventh assignment would
     * throw ArrayIndexOutOfBoundsException during class initialization.
     */
    public static String[] _meths = new String[6];
    static {
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "dgname";
        _meths[3] = "nametype";
        _meths[4] = "devname";
        _meths[5] = "ldevname";
        
        initFIDs();
    }
    private int handle;
    private String symid;
    private String dgname;
    private long nametype;
    private String devname;
    private String ldevname;

    public String getDevname() {
        return devname;
    }

    public String getDgname() {
        return dgname;
    }

    public int getHandle() {
        return handle;
    }

    public String getLdevname() {
        return ldevname;
    }

    public SYMAPI_NAMETYPE_T getNametype() {
        // Builds a throwaway SYMAPI_NAMETYPE_T only to call getEnum on the stored long.
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }

    public String getSymid() {
        return symid;
    }

    private static native void initFIDs ();    
    public void setDevname(String devname) {
        this.devname = devname;
    }

    public void setDgname(String dgname) {
        this.dgname = dgname;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }

    public void setNametype(SYMAPI_NAMETYPE_T nametype_t) {
        this.nametype = nametype_t.getLong();
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
