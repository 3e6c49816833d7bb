/*
 * Holds hot-spare control inputs: handle, clarid, session id, a CLARAPI_HOTSPARE_CONTROL_T object
 * and flags. Object fields are returned by reference. Flags are stored as a long from getLong()
 * and rebuilt through getEnum. The static block names the five fields in _meths before it calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGHOTSPARECONTROL_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private CLARAPI_HOTSPARE_CONTROL_T attribs;
    private long flags;
    public static String[]_meths= new String[5];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="attribs";
        _meths[4]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_HOTSPARE_CONTROL_T getAttribs() {
        return this.attribs;
    }
    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setAttribs(CLARAPI_HOTSPARE_CONTROL_T attribs) {
        this.attribs=attribs;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    /**
     * Throws NullPointerException on a null argument, since getLong() is called on it.
     */
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
