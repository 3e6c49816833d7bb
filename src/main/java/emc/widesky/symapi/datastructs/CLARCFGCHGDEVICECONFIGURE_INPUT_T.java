/*
 * Holds device-configure inputs: handle, clarid, session id, flags, refdev, an override object and
 * a wanted device count. Flags are stored as a long, converted from and to CLARAPI_CFGCHG_FLAGS_T.
 * The other fields are returned exactly as stored, with object fields passed by reference. Loading
 * the class records the seven field names in _meths, in declaration order, before it calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGDEVICECONFIGURE_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private long flags;
    private String refdev;
    private CLARAPI_CFGCHG_CFG_OVERRIDE_T override;
    private long num_devices_wanted;
    public static String[]_meths= new String[7];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="flags";
        _meths[4]="refdev";
        _meths[5]="override";
        _meths[6]="num_devices_wanted";
        // Called once all seven names are in place; an unlinked native method throws
        // UnsatisfiedLinkError here, and the class cannot be used.
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    /**
     * Builds a new enum object on every call; before setFlags runs, the field is 0, so getEnum
     * receives 0.
     */
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public long getNum_devices_wanted() {
        return this.num_devices_wanted;
    }
    public CLARAPI_CFGCHG_CFG_OVERRIDE_T getOverride() {
        return this.override;
    }
    public String getRefdev() {
        return this.refdev;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    /**
     * A null argument throws NullPointerException, since getLong() is called on it.
     */
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setNum_devices_wanted(long num_devices_wanted) {
        this.num_devices_wanted=num_devices_wanted;
    }
    public void setOverride(CLARAPI_CFGCHG_CFG_OVERRIDE_T override) {
        this.override=override;
    }
    public void setRefdev(String refdev) {
        this.refdev=refdev;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
