/*
 * Holds session-show inputs: handle, clarid, session id and flags. Flags go through
 * CLARAPI_SESSION_FLAGS_T: they are stored as a long from getLong(), and each read builds a new
 * enum object with getEnum. Static initialization records the four field names in _meths, then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SESSION_FLAGS_T;

public class CLARCFGCHGSESSIONSHOW_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private long flags;
    public static String[]_meths= new String[4];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_SESSION_FLAGS_T getFlags() {
        // Returns a new enum object per call; it receives 0 if setFlags was never called.
        return new CLARAPI_SESSION_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    public void setFlags(CLARAPI_SESSION_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
