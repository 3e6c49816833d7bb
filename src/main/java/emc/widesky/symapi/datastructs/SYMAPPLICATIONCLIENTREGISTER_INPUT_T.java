/*
 * Bundles an int handle, a symid string, a flags code and a SYMAPI_APP_CLIENT_REG_T object. flags
 * is held as a long and surfaced as SYMAPI_APP_REG_FLAG_T, via getEnum in the getter and getLong
 * in the setter. The static block names all four fields in _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_APP_REG_FLAG_T;

public class SYMAPPLICATIONCLIENTREGISTER_INPUT_T {
    private int handle;
    private String symid;
    private long flags;
    private SYMAPI_APP_CLIENT_REG_T application;
    public static String[] _meths = new String[4];

    static {
        // field names by slot index
        _meths[0] = "handle";
        _meths[1] = "symid";
        _meths[2] = "flags";
        _meths[3] = "application";
        initFIDs();
    }

    private static native void initFIDs();

    public SYMAPI_APP_CLIENT_REG_T getApplication() {
        return application;
    }

    public void setApplication(SYMAPI_APP_CLIENT_REG_T application) {
        this.application = application;
    }

    public SYMAPI_APP_REG_FLAG_T getFlags() {
        return new SYMAPI_APP_REG_FLAG_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_APP_REG_FLAG_T flags_enum) {
        // A null argument fails here with NullPointerException.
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
