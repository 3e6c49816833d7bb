/*
 * Holds one host-address record for a native call. It has eight private fields: two are enum-typed
 * values kept as raw longs and converted on each get and set, and the rest are plain numbers and a
 * string. The static initializer fills _meths with the field names in declaration order and only
 * then calls the native initFIDs, so the name table is complete before that call runs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_HOST_ADDR_ACTION_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DEV_HOST_ADDR_SET_T {
    private long format;
    private long action;
    private String adapter_name;
    private long port_number;
    private long tid;
    private long lun;
    private long vbus;
    private long device_number;

    /**
     * Index i names the i-th declared field, and the length of 8 matches the field count.
     */
    public static String[] _meths;
    static {
        _meths = new String[8];
        _meths[0] = "format";
        _meths[1] = "action";
        _meths[2] = "adapter_name";
        _meths[3] = "port_number";
        _meths[4] = "tid";
        _meths[5] = "lun";
        _meths[6] = "vbus";
        _meths[7] = "device_number";
        initFIDs();
    }

    private static native void initFIDs();

    public STOR_HOST_ADDR_ACTION_E getAction() {
        // Builds a new STOR_HOST_ADDR_ACTION_E on every call and maps the stored long through
        // getEnum, so two calls return two distinct objects.
        return new STOR_HOST_ADDR_ACTION_E().getEnum(action);
    }

    public String getAdapter_name() {
        return adapter_name;
    }

    public long getDevice_number() {
        return device_number;
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public long getLun() {
        return lun;
    }

    public long getPort_number() {
        return port_number;
    }

    public long getTid() {
        return tid;
    }

    public long getVbus() {
        return vbus;
    }

    public void setAction(STOR_HOST_ADDR_ACTION_E value) {
        // Keeps only the numeric code from value; a null argument throws NullPointerException
        // here.
        action = value.getLong();
    }

    public void setAdapter_name(String adapter_name) {
        this.adapter_name = adapter_name;
    }

    public void setDevice_number(long device_number) {
        this.device_number = device_number;
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setLun(long lun) {
        this.lun = lun;
    }

    public void setPort_number(long port_number) {
        this.port_number = port_number;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public void setVbus(long vbus) {
        this.vbus = vbus;
    }

}
