/*
 * Holds device-create inputs, including a device count and a CLARAPI_DEVICE_CREATE_T list object.
 * The count and the list are set by separate setters and are stored independently of each other.
 * Flags are kept as a long, converted with getLong() on set and with getEnum on get. Static
 * initialization fills _meths with the six field names in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGDEVICECREATE_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private int num_devices;
    private CLARAPI_DEVICE_CREATE_T device_create_list;
    private long flags;
    public static String[]_meths= new String[6];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="num_devices";
        _meths[4]="device_create_list";
        _meths[5]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public String getClarid() {
        return this.clarid;
    }
    public CLARAPI_DEVICE_CREATE_T getDevice_create_list() {
        return this.device_create_list;
    }
    /**
     * Returns a fresh enum object on each call, built from the stored long.
     */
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
    public void setDevice_create_list(CLARAPI_DEVICE_CREATE_T device_create_list) {
        this.device_create_list=device_create_list;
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
