/*
 * Holds device-delete inputs: handle, clarid, session id, a device count, an array of device names
 * and flags. The count and the array length are stored separately, and the setter keeps the array
 * by reference. Flags pass through getLong() and getEnum, so only their long value is kept. Class
 * loading fills _meths with the six names, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGDEVICEDELETE_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private int num_devices;
    private String[]devname_list;
    private long flags;
    public static String[]_meths= new String[6];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="num_devices";
        _meths[4]="devname_list";
        _meths[5]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    public String[]getDevname_list() {
        return this.devname_list;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public int getNum_devices() {
        return this.num_devices;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    /**
     * Stores the caller's array itself; later edits to it are seen by getDevname_list.
     */
    public void setDevname_list(String[]devname_list) {
        this.devname_list=devname_list;
    }
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    public void setNum_devices(int num_devices) {
        this.num_devices=num_devices;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
