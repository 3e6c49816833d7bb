/*
 * Holds one device record as plain Java fields: the number, volume string, category and free
 * capacity are stored directly, while the attach state, allocation flags and controller model are
 * kept as raw long codes and wrapped in objects on each read. The static block fills _meths with
 * the field names in declaration order and only then calls the native initFIDs, so the full name
 * list is in place before that native routine runs. Every field keeps its Java default, 0 or null,
 * until its setter is called.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BS2000_CONTROLLER_MODEL_E;
import emc.widesky.storapi.enums.STOR_BS2000_DEVICE_FLAGS_M;
import emc.widesky.storapi.enums.STOR_BS2000_DEVICE_STATE_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_BS2000_T extends Object {
    /**
     * One name per field, indexes 0 to 6 in declaration order; the array has exactly seven slots,
     * so an eighth assignment in the static block would throw during class initialisation.
     */
    public static String[] _meths = new String[7];
    private long gk_category;
    private long dev_attach_state;
    private long dev_alloc_flags;
    private long controller_model;
    private int host_devnum;
    private String volser;
    private long free_disk_capacity;

    static {
        _meths[0] = "gk_category";
        _meths[1] = "dev_attach_state";
        _meths[2] = "dev_alloc_flags";
        _meths[3] = "controller_model";
        _meths[4] = "host_devnum";
        _meths[5] = "volser";
        _meths[6] = "free_disk_capacity";

        initFIDs();
    }

    public STOR_BS2000_CONTROLLER_MODEL_E getController_model() {
        // Each call creates a new wrapper only to map the stored long code back to a wrapper
        // value; if setController_model was never called, the code passed is 0.
        return (new STOR_BS2000_CONTROLLER_MODEL_E().getEnum(this.controller_model));
    }

    public STOR_BS2000_DEVICE_FLAGS_M getDev_alloc_flags() {
        return (new STOR_BS2000_DEVICE_FLAGS_M().getEnum(this.dev_alloc_flags));
    }

    public STOR_BS2000_DEVICE_STATE_E getDev_attach_state() {
        return (new STOR_BS2000_DEVICE_STATE_E().getEnum(this.dev_attach_state));
    }

    public long getFree_disk_capacity() {
        return this.free_disk_capacity;
    }

    public long getGk_category() {
        return this.gk_category;
    }

    public int getHost_devnum() {
        return this.host_devnum;
    }

    public String getVolser() {
        return this.volser;
    }

    private static native void initFIDs();

    public void setController_model(STOR_BS2000_CONTROLLER_MODEL_E controller_model) {
        // Only the long from getLong() is kept, not the wrapper object; a null argument throws
        // NullPointerException.
        this.controller_model = controller_model.getLong();
    }

    public void setDev_alloc_flags(STOR_BS2000_DEVICE_FLAGS_M dev_alloc_flags) {
        this.dev_alloc_flags = dev_alloc_flags.getLong();
    }

    public void setDev_attach_state(STOR_BS2000_DEVICE_STATE_E dev_attach_state) {
        this.dev_attach_state = dev_attach_state.getLong();
    }

    public void setFree_disk_capacity(long free_disk_capacity) {
        this.free_disk_capacity = free_disk_capacity;
    }

    public void setGk_category(long gk_category) {
        this.gk_category = gk_category;
    }

    public void setHost_devnum(int host_devnum) {
        this.host_devnum = host_devnum;
    }

    public void setVolser(String volser) {
        this.volser = volser;
    }
}
