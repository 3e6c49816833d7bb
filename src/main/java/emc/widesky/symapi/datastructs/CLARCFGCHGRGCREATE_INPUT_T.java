/*
 * Holds handle, clarid, session id, a CLARAPI_RG_CREATE_T object and flags as input values. The
 * object is kept and returned by reference. Flags are reduced to a long by setFlags, and every
 * getFlags call rebuilds them as a new enum object. Static initialization lists the five field
 * names in _meths, in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGRGCREATE_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private CLARAPI_RG_CREATE_T rg_create;
    private long flags;
    public static String[]_meths= new String[5];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="rg_create";
        _meths[4]="flags";
        // Runs last, once _meths is complete; it fails with UnsatisfiedLinkError if unlinked.
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public CLARAPI_RG_CREATE_T getRg_create() {
        return this.rg_create;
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
    public void setRg_create(CLARAPI_RG_CREATE_T rg_create) {
        this.rg_create=rg_create;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
