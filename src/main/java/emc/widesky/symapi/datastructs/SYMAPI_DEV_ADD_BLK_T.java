/*
 * Holds a format code and an ldevname string. The format is stored as a long and mapped through
 * SYMAPI_DEV_ADD_BLK_FMT_T, and the static block names both fields in _meths before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_ADD_BLK_FMT_T;

public class SYMAPI_DEV_ADD_BLK_T {
    public static String[] _meths  = new String[2];
    
    private long fmt;
    private String ldevname;
    
    private static native void initFIDs();
    
    static {
        _meths[0] = "fmt";
        _meths[1] = "ldevname";
        initFIDs();
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getFmt() {
        return new SYMAPI_DEV_ADD_BLK_FMT_T().getEnum(fmt);
    }

    public String getLdevname() {
        return ldevname;
    }

    /**
     * A null fmt throws NullPointerException from getLong.
     */
    public void setFmt(SYMAPI_DEV_ADD_BLK_FMT_T fmt) {
        this.fmt = fmt.getLong();
    }

    public void setLdevname(String ldevname) {
        this.ldevname = ldevname;
    }
}
