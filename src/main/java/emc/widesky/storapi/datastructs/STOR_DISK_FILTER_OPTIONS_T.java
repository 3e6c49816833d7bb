/*
 * Holds one set of disk criteria, which STOR_DISK_FILTER_T uses for both its include_filter and
 * exclude_filter fields. Five of the six fields use types ending in _M, and format uses
 * STOR_STRUCT_FMT_E. All six are stored as longs: each read decodes through a new enum object's
 * getEnum, and each write encodes with getLong, so null arguments throw NullPointerException.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISK_FILTER_ATTR_MASK_M;
import emc.widesky.storapi.enums.STOR_DISK_FILTER_DISK_ATTR_M;
import emc.widesky.storapi.enums.STOR_DISK_STATE_M;
import emc.widesky.storapi.enums.STOR_DRIVE_TYPE_M;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DISK_FILTER_OPTIONS_T {
    private long format;
    /**
     * attr_mask and disk_attr are separate codes with separate enum types; setting one does not
     * alter the other.
     */
    private long attr_mask;
    private long disk_attr;
    private long state;
    /**
     * Decodes through STOR_DRIVE_TYPE_M, not through the STOR_DISK_FILTER_ATTR_TYPE_E used by
     * STOR_DISK_FILTER_ATTRIBUTE_REC_T.
     */
    private long type;
    private long operational_sts;

    public static String[] _meths;
    static {
        _meths = new String[6];
        _meths[0] = "format";
        _meths[1] = "attr_mask";
        _meths[2] = "disk_attr";
        _meths[3] = "state";
        _meths[4] = "type";
        _meths[5] = "operational_sts";
        initFIDs();
    }

    private static native void initFIDs();

    public STOR_DISK_FILTER_ATTR_MASK_M getAttr_mask() {
        return new STOR_DISK_FILTER_ATTR_MASK_M().getEnum(attr_mask);
    }

    public STOR_DISK_FILTER_DISK_ATTR_M getDisk_attr() {
        return new STOR_DISK_FILTER_DISK_ATTR_M().getEnum(disk_attr);
    }

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public STOR_OPERATIONAL_STS_M getOperational_sts() {
        return new STOR_OPERATIONAL_STS_M().getEnum(operational_sts);
    }

    public STOR_DISK_STATE_M getState() {
        return new STOR_DISK_STATE_M().getEnum(state);
    }

    public STOR_DRIVE_TYPE_M getType() {
        return new STOR_DRIVE_TYPE_M().getEnum(type);
    }

    public void setAttr_mask(STOR_DISK_FILTER_ATTR_MASK_M value) {
        attr_mask = value.getLong();
    }

    public void setDisk_attr(STOR_DISK_FILTER_DISK_ATTR_M value) {
        disk_attr = value.getLong();
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setOperational_sts(STOR_OPERATIONAL_STS_M value) {
        operational_sts = value.getLong();
    }

    public void setState(STOR_DISK_STATE_M value) {
        state = value.getLong();
    }

    public void setType(STOR_DRIVE_TYPE_M value) {
        type = value.getLong();
    }

}
