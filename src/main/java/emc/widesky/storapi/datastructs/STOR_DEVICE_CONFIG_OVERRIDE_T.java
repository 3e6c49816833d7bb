/*
 * Carries override values for a device configuration: an override mask, a capacity, a RAID type,
 * two numeric values, create attributes and nested redundancy options. The mask, RAID type and
 * attributes are kept as long codes and wrapped on read, while redundancy_options is held by
 * reference. The static block names all seven fields in _meths before calling native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_OVERRIDE_TYPE_T;
import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEV_CREATE_ATTRIBUTES_M;

@SuppressWarnings("unused")
public class STOR_DEVICE_CONFIG_OVERRIDE_T extends Object {
    public static String[] _meths = new String[7];
    /**
     * Stored as a single long; no setter here reads or changes it, so assigning capacity or
     * another field leaves the mask as it was.
     */
    private long ov_mask;
    private long capacity;
    private long raid_type;
    private long new_mvs_ssid;
    private long new_disk_group_num;
    private long dev_attr;
    private STOR_REDUNDANCY_OPTIONS_T redundancy_options;

    static {
        _meths[0] = "ov_mask";
        _meths[1] = "capacity";
        _meths[2] = "raid_type";
        _meths[3] = "new_mvs_ssid";
        _meths[4] = "new_disk_group_num";
        _meths[5] = "dev_attr";
        _meths[6] = "redundancy_options";

        initFIDs();
    }

    public long getCapacity() {
        return this.capacity;
    }

    public STOR_DEV_CREATE_ATTRIBUTES_M getDev_attr() {
        return (new STOR_DEV_CREATE_ATTRIBUTES_M().getEnum(this.dev_attr));
    }

    public long getNew_disk_group_num() {
        return this.new_disk_group_num;
    }

    public long getNew_mvs_ssid() {
        return this.new_mvs_ssid;
    }

    public STOR_DEVICE_OVERRIDE_TYPE_T getOv_mask() {
        // Wraps the mask code in a STOR_DEVICE_OVERRIDE_TYPE_T created fresh for each call; an
        // unset mask passes 0.
        return (new STOR_DEVICE_OVERRIDE_TYPE_T().getEnum(this.ov_mask));
    }

    public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
        return (new STOR_DEVICE_RAID_TYPE_E().getEnum(this.raid_type));
    }

    public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() {
        return this.redundancy_options;
    }

    private static native void initFIDs();

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setDev_attr(STOR_DEV_CREATE_ATTRIBUTES_M dev_attr) {
        this.dev_attr = dev_attr.getLong();
    }

    public void setNew_disk_group_num(long new_disk_group_num) {
        this.new_disk_group_num = new_disk_group_num;
    }

    public void setNew_mvs_ssid(long new_mvs_ssid) {
        this.new_mvs_ssid = new_mvs_ssid;
    }

    public void setOv_mask(STOR_DEVICE_OVERRIDE_TYPE_T ov_mask) {
        this.ov_mask = ov_mask.getLong();
    }

    public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
        this.raid_type = raid_type.getLong();
    }

    public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) {
        // Stores the caller's object, so later changes to it are visible through
        // getRedundancy_options.
        this.redundancy_options = redundancy_options;
    }
}
