/*
 * Holds handle, clarid, session id, a CLARAPI_RG_DELETE_T object and flags as input values. The
 * object is stored and returned by reference. Flags are kept as the long from getLong(), and each
 * getFlags call turns that long into a new enum object through getEnum. Loading the class fills
 * _meths with the five field names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGRGDELETE_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private CLARAPI_RG_DELETE_T rg_delete;
    private long flags;
    public static String[]_meths= new String[5];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="rg_delete";
        _meths[4]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        // Before any setFlags call the field is 0, so getEnum receives 0.
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public CLARAPI_RG_DELETE_T getRg_delete() {
        return this.rg_delete;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setRg_delete(CLARAPI_RG_DELETE_T rg_delete) {
        this.rg_delete=rg_delete;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
