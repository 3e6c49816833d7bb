/*
 * Represents one device in a singly linked list that a SYMAPI_DEVMASK_DBRECS_T holds through
 * dev_list, with a device name, a flags code and a LUN number. The flags are kept as a long and
 * mapped through SYMAPI_DEV_FLAG_T on get and set, and _meths is filled with all four field names
 * before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAG_T;

public class SYMAPI_DEVMASK_DEVICE_T {
    public static String[] _meths = new String[4];
    static {
        _meths[3] = "p_next_record";
        _meths[0] = "symdevname";
        _meths[1] = "flags";
        _meths[2] = "device_lun";
        initFIDs();
    }

    private String symdevname;
    private long flags;
    private long device_lun;
    private SYMAPI_DEVMASK_DEVICE_T p_next_record;


    public long getDevice_lun() {
        return this.device_lun;
    }

    public SYMAPI_DEV_FLAG_T getFlags() {
        return new SYMAPI_DEV_FLAG_T().getEnum(this.flags);
    }

    public SYMAPI_DEVMASK_DEVICE_T getP_next_record() {
        return this.p_next_record;
    }

    public String getSymdevname() {
        return this.symdevname;
    }

    private static native void initFIDs();

    /**
     * device_lun is a plain long with no enum mapping or bounds check.
     */
    public void setDevice_lun(long device_lun) {
        this.device_lun = device_lun;
    }

    public void setFlags(SYMAPI_DEV_FLAG_T flags) {
        this.flags = flags.getLong();
    }

    public void setP_next_record(SYMAPI_DEVMASK_DEVICE_T _p_next_record) {
        this.p_next_record = _p_next_record;
    }

    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }
}
