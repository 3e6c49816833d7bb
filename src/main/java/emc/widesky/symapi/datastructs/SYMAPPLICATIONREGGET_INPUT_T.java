/*
 * Carries handle, symid and a flags code, with flags stored as a long and converted to and from
 * SYMAPI_APP_GET_FLAG_T by its accessors. The field names go into _meths slots 0 to 2 before the
 * static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_GET_FLAG_T;

public class SYMAPPLICATIONREGGET_INPUT_T {
    private int handle;
    private String symid;
    private long flags;
    public static String[] _meths = new String[3];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_APP_GET_FLAG_T getFlags() {
        return new SYMAPI_APP_GET_FLAG_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_APP_GET_FLAG_T flags_enum) {
        this.flags = flags_enum.getLong();
    }

    public int getHandle() {
        return handle;
    }

    public void setHandle(int handle) {
        this.handle = handle;
    }

    public String getSymid() {
        return symid;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }
}
